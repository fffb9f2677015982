// Stands in for the obfuscated name of androidx.room.RoomSQLiteQuery: a(count, sql) = acquire,
// E(value, index) = bindLong.
package A3;

public class C_2 extends androidx.room.RoomSQLiteQuery {
    public C_2(int capacity) {
        super(capacity);
    }

    public static C_2 a(int argumentCount, String sql) {
        return acquire(sql, argumentCount);
    }

    public final void E(long value, int index) {
        bindLong(index, value);
    }
}
