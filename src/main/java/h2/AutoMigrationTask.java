/*
 * Room migration objects keyed by task; the constructor picks the version range, and migrate
 * changes nothing.
 */
package h2;

import android.database.sqlite.SQLiteDatabase;

/**
 * The generated auto-migrations of the dictionary (task 1: version 3 to 4) and of the word of the
 * day (task 2: version 1 to 2).
 */
public final class AutoMigrationTask extends room.Migration {
    public final int task;

    public AutoMigrationTask(int task) {
        // Task 1 gives version 3 to 4; any other task gives 1 to 2.
        super(task == 1 ? 3 : 1, task == 1 ? 4 : 2);
        this.task = task;
    }

    /**
     * The dictionary's step came with its pre-packaged file, whose copy is always current; the
     * word of the day's statements did not survive, and no database here predates version 2.
     */
    @Override
    public void migrate(SQLiteDatabase database) {
    }
}
