// Stand-in for androidx.room.RoomDatabase.Builder, with the fields the files set directly. build
// copies a createFromAsset file in place on first use, then creates the generated database.
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    public String copyFromAssetPath;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public PrepackagedDatabaseCallback prepackagedDatabaseCallback;

    DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public roomdb.RoomDatabase build() {
        if (copyFromAssetPath != null) {
            // The copy happens here at build; Room copies a prepackaged database when the database
            // is first opened.
            copyFromAssetOnce();
        }
        roomdb.RoomDatabase database;
        try {
            // For a nested class this looks up Outer$Db_Impl; Room joins nested names with
            // underscores, as Outer_Db_Impl.
            database = (roomdb.RoomDatabase) Class.forName(databaseClass.getName() + "_Impl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName(), e);
        }
        database.init(new U1.DatabaseConfiguration(context, name, Y1.SupportSQLiteOpenHelper::new,
                requireMigration, allowDestructiveMigrationOnDowngrade));
        return database;
    }

    private void copyFromAssetOnce() {
        File file = context.getDatabasePath(name);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(copyFromAssetPath); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } catch (IOException e) {
            file.delete();
            throw new RuntimeException("Unable to copy database file.", e);
        }
        if (prepackagedDatabaseCallback != null) {
            SQLiteDatabase copy = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            try {
                prepackagedDatabaseCallback.onOpenPrepackagedDatabase(copy);
            } finally {
                copy.close();
            }
        }
    }
}
