/*
 * Binds a FavouriteWord to one of two Room statements on the Favourites table, chosen by caseId: 0
 * deletes the row with the entity's id, and any other value updates the row's id and word where
 * the id matches. createQuery supplies the SQL, and bind fills its placeholders from the entity.
 */
package app.data.local;

import roomdb.EntityDeletionOrUpdateAdapter;
import roomdb.RoomDatabase;

import sqlite.SqliteStatementWrapper;

public final class FavouriteWordMutationAdapter extends EntityDeletionOrUpdateAdapter {
    public final int caseId;

    public FavouriteWordMutationAdapter(RoomDatabase database, int caseId) {
        super(database, 0);
        this.caseId = caseId;
    }

    @Override
    public final String createQuery() {
        switch (this.caseId) {
            case 0:
                return "DELETE FROM `Favourites` WHERE `id` = ?";
            default:
                return "UPDATE `Favourites` SET `id` = ?,`word` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatementWrapper statement, Object entity) {
        switch (this.caseId) {
            case 0:
                this.bindEntity(statement, (FavouriteWord) entity);
                break;
            default:
                this.bindEntity(statement, (FavouriteWord) entity);
                break;
        }
    }

    /**
     * A null id binds SQL NULL, and since id = NULL never matches in SQL, such an entity deletes
     * or updates no row.
     */
    public final void bindEntity(SqliteStatementWrapper statement, FavouriteWord favouriteWord) {
        switch (this.caseId) {
            case 0:
                Integer id = favouriteWord.id;
                if (id == null) {
                    statement.bindNull(1);
                    break;
                } else {
                    statement.bindLong(1, id.intValue());
                    break;
                }
            default:
                Integer newId = favouriteWord.id;
                if (newId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, newId.intValue());
                }
                statement.bindString(2, favouriteWord.word);
                // The WHERE id comes from the same field as the new id, so the update keeps the
                // row's id as it was and only rewrites word.
                Integer whereId = favouriteWord.id;
                if (whereId == null) {
                    statement.bindNull(3);
                    break;
                } else {
                    statement.bindLong(3, whereId.intValue());
                    break;
                }
        }
    }
}
