// Stands in for androidx.room.RoomSQLiteQuery (room-runtime): a query with bound arguments, kept
// until the cursor is read. A3.C_2 is its obfuscated name (a(count, sql) = acquire, E(value,
// index) = bindLong); database.RoomStatement an interface it answers to.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike Room's class, acquire allocates a new query every time instead of reusing one from a
 * shared pool sized by argument count, and release only clears the bindings rather than returning
 * the query to that pool.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram, database.RoomStatement {
    String sql;
    private final int capacity;
    private final Object[] values;

    protected RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        this.values = new Object[capacity + 1];
    }

    public static A3.C_2 acquire(String sql, int argumentCount) {
        A3.C_2 query = new A3.C_2(argumentCount);
        ((RoomSQLiteQuery) query).sql = sql;
        return query;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return capacity;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i <= capacity; i++) {
            Object v = values[i];
            if (v == null) statement.bindNull(i);
            else if (v instanceof Long) statement.bindLong(i, (Long) v);
            else if (v instanceof Double) statement.bindDouble(i, (Double) v);
            else if (v instanceof byte[]) statement.bindBlob(i, (byte[]) v);
            else statement.bindString(i, (String) v);
        }
    }

    @Override
    public void bindNull(int index) {
        values[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        values[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        values[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        values[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(values, null);
    }

    @Override
    public void close() {
    }

    @Override
    public void release() {
        clearBindings();
    }
}
