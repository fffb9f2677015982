// FashionDatabase's migration from version 1 to 2 (Room Migration; kind 4 is the case the shrinker
// merged it under): brings a version-1 database to the version-2 schema by creating the tables it
// lacks, with the schema's own CREATE TABLE IF NOT EXISTS statements (Y3.D_2).
package Y3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class B_2 extends Migration {
    public final int kind;

    public B_2(int kind) {
        super(1, 2);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        new D_2(null, 2, 1).createAllTables(db);
    }
}
