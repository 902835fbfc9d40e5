/*
 * Supplies the SQL for deleting history rows: kind 0 deletes the rows matching one bound word, and
 * any other kind empties the whole table.
 */
package app.history;

import roomdb.RoomDatabase;

import n.k_2;

public final class DeleteHistoryQuery extends k_2 {
    public final int kind;

    public DeleteHistoryQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM history WHERE word = ?";
            default:
                return "DELETE FROM history";
        }
    }
}
