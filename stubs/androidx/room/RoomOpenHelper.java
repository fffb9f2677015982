// Stands in for androidx.room.RoomOpenHelper (room-runtime): the open helper callback that creates
// the generated schema (through the generated Delegate), records the identity hash in
// room_master_table, runs migrations (or drops and recreates the tables when none applies) and
// opens. A3.B_2 is its obfuscated name.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike Room's RoomOpenHelper, this one never checks the stored identity hash when the database
 * opens and never validates the schema after migrating, so a database whose schema does not match
 * opens without error.
 */
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        writeHash(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        boolean migrated = false;
        if (configuration != null) {
            int at = oldVersion;
            while (at < newVersion) {
                Migration m = null;
                for (int to = newVersion; to > at && m == null; to--) {
                    m = configuration.findMigration(at, to);
                }
                if (m == null) {
                    break;
                }
                delegate.onPreMigrate(db);
                m.migrate(db);
                delegate.onPostMigrate(db);
                at = m.endVersion;
            }
            migrated = at == newVersion;
        }
        if (!migrated) {
            if (configuration != null && configuration.requireMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
        writeHash(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    private void writeHash(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    /** The stored identity hash, or null. */
    public static String readHash(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The generated schema code (one per database). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }
    }
}
