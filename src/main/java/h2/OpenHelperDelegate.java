/*
 * Room open-helper delegate shared by four databases, where selector picks the table list, the
 * CREATE statements and the drop steps that apply. tables() is the one list that dropAllTables and
 * onValidateSchema both walk. A table added to createAllTables must also be added there, or it is
 * neither dropped nor checked.
 */
package h2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import U1.RoomOpenHelper;

/**
 * The schema of each of the app's four databases, chosen by selector: 1 the dictionary, 2
 * favourites, 3 history, 4 the word of the day. The statements give the identity hashes that the
 * databases check.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final roomdb.RoomDatabase database;
    public final int selector;

    public OpenHelperDelegate(roomdb.RoomDatabase database, int version, int selector) {
        super(version);
        this.database = database;
        this.selector = selector;
    }

    /**
     * Any selector other than 1, 2 or 3 falls to the word-of-the-day table, here as in
     * createAllTables.
     */
    private String[] tables() {
        switch (selector) {
            case 1:
                return new String[] {"_Dict_zstd", "_zstd_dicts"};
            case 2:
                return new String[] {"Favourites"};
            case 3:
                return new String[] {"history"};
            default:
                return new String[] {"WordOfTheDay"};
        }
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        switch (selector) {
            case 1:
                // The localdictionary view below exposes only _Dict_zstd's id, word and data
                // columns, the same three fields that DictionaryEntity holds; the index is on
                // word.
                db.execSQL("CREATE TABLE IF NOT EXISTS `_Dict_zstd` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `data` TEXT NOT NULL, `_data_dict` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index__Dict_zstd_word` ON `_Dict_zstd` (`word`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `_zstd_dicts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `chooser_key` TEXT, `dict` BLOB NOT NULL)");
                db.execSQL("CREATE VIEW `localdictionary` AS SELECT id, word, data FROM _Dict_zstd");
                break;
            case 2:
                // word is only NOT NULL, with the autoincrement id as key, so the same word can be
                // inserted more than once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Favourites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL)");
                break;
            case 3:
                // word is the primary key, so each word has at most one history row; lastAccessed
                // is nullable, matching the column that step 3's migration adds.
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`word` TEXT NOT NULL, `lastAccessed` TEXT, PRIMARY KEY(`word`))");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `WordOfTheDay` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pos` TEXT NOT NULL, `sound` TEXT, `sense` TEXT, `date` TEXT NOT NULL, PRIMARY KEY(`id`))");
                break;
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        if (selector == 1) {
            // The view reads from _Dict_zstd, and the loop below drops only tables, so the view
            // must be dropped here or it would be left behind.
            db.execSQL("DROP VIEW IF EXISTS `localdictionary`");
        }
        for (String table : tables()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
    }

    /** The schema is valid when every table of this database is there. */
    @Override
    public ValidationResult onValidateSchema(SQLiteDatabase db) {
        for (String table : tables()) {
            // Try-with-resources closes each cursor, also on the early return for a missing table.
            // Only the table name is matched, not its columns.
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
                if (!cursor.moveToFirst()) {
                    return new ValidationResult(false, table + " is missing");
                }
            }
        }
        return new ValidationResult(true, null);
    }
}
