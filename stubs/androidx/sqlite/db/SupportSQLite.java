// Stands in for androidx.sqlite.db (sqlite, an AAR): the SupportSQLite* interfaces Room talks to.
// Their implementation over Android's own SQLite is androidx.sqlite.db.framework (FrameworkSQLite*).
package androidx.sqlite.db;

public final class SupportSQLite {
    private SupportSQLite() {
    }
}
