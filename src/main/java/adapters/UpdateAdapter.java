/*
 * Gives Room's update adapter the statement that rewrites a history row found by its word, and
 * binds a LocalHistory to it. The same word is bound as the new value and as the WHERE key, so
 * only lastAccessed can change. A word that has no row matches nothing and updates nothing.
 */
package adapters;

import app.history.HistoryDao_Impl;
import app.history.LocalHistory;

import roomdb.EntityDeletionOrUpdateAdapter;
import roomdb.RoomDatabase;

import sqlite.SqliteStatementWrapper;

/**
 * The generated update statement of a history entry, keyed by its word (kind 1).
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final HistoryDao_Impl dao;
    public final int kind;

    public UpdateAdapter(HistoryDao_Impl dao, RoomDatabase database, int kind) {
        super(database, kind);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "UPDATE `history` SET `word` = ?,`lastAccessed` = ? WHERE `word` = ?";
    }

    @Override
    public void bind(SqliteStatementWrapper statement, Object entity) {
        LocalHistory history = (LocalHistory) entity;
        statement.bindString(1, history.word);
        // Uses the same converter and null handling as the history insert, so both paths write
        // lastAccessed in one form.
        InsertionAdapter.bindNullable(statement, 2, dao.dateConverters.fromLocalDateTime(history.lastAccessed));
        statement.bindString(3, history.word);
    }
}
