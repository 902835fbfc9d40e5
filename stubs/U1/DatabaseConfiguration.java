// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to a database.
package U1;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Y1.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    private final Map<Integer, Map<Integer, room.Migration>> migrations = new HashMap<>();

    public DatabaseConfiguration(Context context, String name, Y1.SupportSQLiteOpenHelper.Factory factory,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    public void addMigration(room.Migration migration) {
        // A repeated pair of versions keeps the first migration here, where Room keeps the last
        // one.
        migrations.computeIfAbsent(migration.startVersion, k -> new HashMap<>()).putIfAbsent(migration.endVersion, migration);
    }

    /** The migrations that lead from one version to the other one step at a time, or null. */
    public java.util.List<room.Migration> findMigrationPath(int from, int to) {
        java.util.List<room.Migration> path = new java.util.ArrayList<>();
        int version = from;
        while (version != to) {
            Map<Integer, room.Migration> next = migrations.get(version);
            // Only one-version steps are tried, so a lone 1-to-3 migration gives null here, where
            // Room would take it as the path.
            room.Migration step = next == null ? null : next.get(version + (to > from ? 1 : -1));
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }

    /** Room's rule: a missing path is an error unless destructive fallback is allowed. */
    public boolean isMigrationRequired(int from, int to) {
        if (from > to && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
