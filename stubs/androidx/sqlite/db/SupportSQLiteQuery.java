// Stands in for androidx.sqlite.db.SupportSQLiteQuery (sqlite): SQL text plus how to bind its args.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
