// The name the app's DaoTask gives androidx.sqlite.db.SupportSQLiteStatement (F3.i_2, which every
// statement made here is, extends it).
package sql;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
