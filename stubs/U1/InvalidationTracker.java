// Stand-in for androidx.room.InvalidationTracker: observers of tables (a view counts as the tables
// it reads) hear when a write to one of them ends.
package U1;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(roomdb.RoomDatabase database, Map shadowTables, Map<String, Set<String>> viewTables,
            String... tableNames) {
        // The database, shadow tables and table names are ignored, so addObserver accepts a table
        // name that Room would reject.
        this.viewTables = viewTables;
    }

    public void addObserver(String[] tables, Runnable onChange) {
        Set<String> resolved = new HashSet<>();
        for (String table : tables) {
            Set<String> underlying = viewTables.get(table);
            resolved.addAll(underlying != null ? underlying : Set.of(table));
        }
        observers.add(new Observer(resolved, onChange));
    }

    public void removeObserver(Runnable onChange) {
        observers.removeIf(observer -> observer.onChange == onChange);
    }

    public void notifyTablesChanged(Set<String> tables) {
        for (Observer observer : observers) {
            for (String table : tables) {
                if (observer.tables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private record Observer(Set<String> tables, Runnable onChange) {
    }
}
