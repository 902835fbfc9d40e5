/*
 * Room migration objects keyed by step. The constructor derives the version pair from the step,
 * and migrate alters the schema only for history's step.
 */
package h2;

import android.database.sqlite.SQLiteDatabase;

/**
 * The generated auto-migrations of the dictionary (steps 1 and 2: versions 1 to 2 and 2 to 3) and
 * of history (step 3: version 1 to 2, which added the nullable lastAccessed column). The second
 * constructor argument only tells the generated constructors apart.
 */
public final class AutoMigrationStep extends room.Migration {
    public final int step;

    public AutoMigrationStep(int step) {
        this(step, 0);
    }

    public AutoMigrationStep(int step, int unused) {
        // Step 2 maps to version 2 to 3; every other step, 1 and 3 alike, maps to 1 to 2.
        super(step == 2 ? 2 : 1, step == 2 ? 3 : 2);
        this.step = step;
    }

    /** The dictionary's steps came with its pre-packaged file, whose copy is always current. */
    @Override
    public void migrate(SQLiteDatabase database) {
        if (step == 3) {
            database.execSQL("ALTER TABLE `history` ADD COLUMN `lastAccessed` TEXT");
        }
    }
}
