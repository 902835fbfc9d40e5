package app.data.local;

import roomdb.EntityDeletionOrUpdateAdapter;
import roomdb.RoomDatabase;

import sqlite.SqliteStatementWrapper;

/**
 * Case 0 deletes a favourite by id. Any other value updates its id and word by id.
 */
public final class FavouriteWordMutationAdapter extends EntityDeletionOrUpdateAdapter {
    public final int caseId;

    public FavouriteWordMutationAdapter(RoomDatabase roomDatabase, int caseId) {
        super(roomDatabase, 0);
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
    public final void bind(SqliteStatementWrapper stmt, Object obj) {
        switch (this.caseId) {
            case 0:
                this.bindEntity(stmt, (FavouriteWord) obj);
                break;
            default:
                this.bindEntity(stmt, (FavouriteWord) obj);
                break;
        }
    }

    public final void bindEntity(SqliteStatementWrapper sqliteStatementWrapper, FavouriteWord favouriteWord) {
        switch (this.caseId) {
            case 0:
                Integer id = favouriteWord.id;
                // A null id binds NULL. Since "id = NULL" matches no row in SQL, such a favourite
                // is never deleted.
                if (id == null) {
                    sqliteStatementWrapper.bindNull(1);
                    break;
                } else {
                    sqliteStatementWrapper.bindLong(1, id.intValue());
                    break;
                }
            default:
                Integer newId = favouriteWord.id;
                if (newId == null) {
                    sqliteStatementWrapper.bindNull(1);
                } else {
                    sqliteStatementWrapper.bindLong(1, newId.intValue());
                }
                sqliteStatementWrapper.bindString(2, favouriteWord.word);
                // The same id is bound as the new value and as the WHERE key. An update therefore
                // never changes a row's id, only its word.
                Integer whereId = favouriteWord.id;
                if (whereId == null) {
                    sqliteStatementWrapper.bindNull(3);
                    break;
                } else {
                    sqliteStatementWrapper.bindLong(3, whereId.intValue());
                    break;
                }
        }
    }
}
