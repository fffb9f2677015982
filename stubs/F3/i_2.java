// Stands in for the obfuscated name of androidx.sqlite.db.SupportSQLiteStatement (through
// sql.SqlStatement, the name another DAO file uses), with its members
// as the shrunk DAO code calls them: E(value, index) = bindLong, m(index, text) = bindString (or
// bindNull for null), v(index) = bindNull, r() = executeUpdateDelete.
package F3;

public interface i_2 extends sql.SqlStatement {
    default void E(long value, int index) {
        bindLong(index, value);
    }

    default void m(int index, String value) {
        if (value == null) {
            bindNull(index);
        } else {
            bindString(index, value);
        }
    }

    default void v(int index) {
        bindNull(index);
    }

    default int r() {
        return executeUpdateDelete();
    }

    default long s() {
        return executeInsert();
    }
}
