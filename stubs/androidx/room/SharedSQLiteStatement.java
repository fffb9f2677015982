// Stands in for androidx.room.SharedSQLiteStatement (room-runtime): one compiled statement reused
// by a DAO method, handed out by acquire() and given back by release(). A3.d_2 is its obfuscated
// name (e() = createQuery, c() = acquire, h(statement) = release).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private SupportSQLiteStatement stmt;
    private boolean inUse;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public synchronized F3.i_2 acquire() {
        if (!inUse && stmt != null) {
            inUse = true;
            return (F3.i_2) stmt;
        }
        SupportSQLiteStatement fresh = database.compileStatement(createQuery());
        if (!inUse) {
            stmt = fresh;
            inUse = true;
        }
        return (F3.i_2) fresh;
    }

    public synchronized void release(SupportSQLiteStatement statement) {
        if (statement == stmt) {
            inUse = false;
        }
        database.afterWrite();
    }
}
