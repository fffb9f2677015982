// Stands in for androidx.room.InvalidationTracker (room-runtime): knows the database's tables and
// tells observers (and Room flows) when a write may have changed them. Here every committed write
// refreshes every observer of the database. A3.n_2 is its obfuscated name.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final Set<String> tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tables = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    public Set<String> getTables() {
        return tables;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells each observer whose tables may have changed. */
    public void refresh() {
        for (Observer o : observers) {
            o.onInvalidated(tables);
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
