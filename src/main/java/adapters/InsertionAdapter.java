/*
 * Supplies Room's insertion adapter with SQL text and parameter binding for three entities, picked
 * by the kind fixed at construction. createQuery gives the statement, and bind fills its ?
 * placeholders, numbered from 1, in the same order as the column list. Both switches must agree on
 * kind, because bind casts the entity to the type its case expects and a mismatch throws
 * ClassCastException. Any kind other than 0 or 1 falls to the history statement; for example,
 * HistoryDao_Impl builds kind 8, which takes that default.
 */
package adapters;

import app.data.local.FavouriteWord;
import app.data.local.WordOfTheDayEntity;

import app.history.HistoryDao_Impl;
import app.history.LocalHistory;

import roomdb.EntityInsertionAdapter;
import roomdb.RoomDatabase;

import serialization.JsonFormat;

import app.dictionary.Sense;

import sqlite.SqliteStatementWrapper;

/**
 * The generated insert statements, chosen by kind: 0 a favourite, 1 the word of the day (which
 * replaces the stored one, as it is always saved under id 0), 8 a history entry.
 */
public final class InsertionAdapter extends EntityInsertionAdapter {
    /**
     * Untyped; only the history case reads it, casting it to HistoryDao_Impl to reach its date
     * converter.
     */
    public final Object dao;
    public final int kind;

    public InsertionAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // OR ABORT: a constraint violation aborts this statement with an error instead of
                // replacing the existing row.
                return "INSERT OR ABORT INTO `Favourites` (`id`,`word`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `WordOfTheDay` (`id`,`word`,`pos`,`sound`,`sense`,`date`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `history` (`word`,`lastAccessed`) VALUES (?,?)";
        }
    }

    @Override
    public void bind(SqliteStatementWrapper statement, Object entity) {
        switch (kind) {
            case 0: {
                FavouriteWord favourite = (FavouriteWord) entity;
                // id is a boxed Integer, and unboxing null for bindLong would throw, so a
                // favourite that has no id yet binds NULL.
                if (favourite.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, favourite.id);
                }
                statement.bindString(2, favourite.word);
                break;
            }
            case 1: {
                WordOfTheDayEntity word = (WordOfTheDayEntity) entity;
                statement.bindLong(1, word.id);
                statement.bindString(2, word.word);
                statement.bindString(3, word.pos);
                bindNullable(statement, 4, word.sound);
                // The Sense is stored as JSON text through its generated serializer in the default
                // format; a null sense binds NULL.
                bindNullable(statement, 5, word.sense == null ? null
                        : JsonFormat.DEFAULT.encodeToString(Sense.Companion.serializer(), word.sense));
                // Stored as the ISO-8601 text that LocalDateTime.toString produces.
                statement.bindString(6, word.date.toString());
                break;
            }
            default: {
                LocalHistory history = (LocalHistory) entity;
                statement.bindString(1, history.word);
                // The time goes through the DAO's converter rather than toString, and the
                // converter's result may be null, hence bindNullable.
                bindNullable(statement, 2, ((HistoryDao_Impl) dao).dateConverters.fromLocalDateTime(history.lastAccessed));
                break;
            }
        }
    }

    /**
     * Shared with UpdateAdapter: a null value binds NULL, so bindString is only ever given a
     * non-null string.
     */
    static void bindNullable(SqliteStatementWrapper statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
