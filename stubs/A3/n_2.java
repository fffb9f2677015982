// Stands in for the obfuscated name of androidx.room.InvalidationTracker.
package A3;

import java.util.Map;
import java.util.Set;

public class n_2 extends androidx.room.InvalidationTracker {
    public n_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
