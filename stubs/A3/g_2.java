// Stands in for the obfuscated name of androidx.room.EntityInsertionAdapter: e() = createQuery,
// i(statement, entity) = bind.
package A3;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public g_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    public abstract void i(F3.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        i((F3.i_2) statement, entity);
    }
}
