// Stands in for the obfuscated name of androidx.sqlite.db.SupportSQLiteOpenHelper.
package F3;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
