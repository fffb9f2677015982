// Stands in for androidx.room.RoomDatabase (room-runtime, an AAR): opens the generated database
// class's open helper from a DatabaseConfiguration, runs transactions and queries on it and owns
// its InvalidationTracker. A3.z_2 is its obfuscated name (the generated FashionDatabase_Impl
// overrides the obfuscated abstract methods there); database.TransactionalDatabase an interface
// it implements.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Differs from Room's RoomDatabase in several ways. assertNotMainThread never throws and
 * allowMainThreadQueries changes nothing, so main-thread queries pass silently. isOpen asks the
 * open helper for its writable database, which opens the database if it is not yet open.
 * fallbackToDestructiveMigration ignores its dropAllTables argument. Queries get a new cached
 * thread pool of their own rather than Room's shared IO executor. Once the outermost transaction
 * ends, endTransaction refreshes every observer synchronously, whether or not the transaction
 * changed their tables.
 */
public abstract class RoomDatabase implements database.TransactionalDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private DatabaseConfiguration configuration;
    private final Executor queryExecutor = Executors.newCachedThreadPool();

    public RoomDatabase() {
    }

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(configuration);
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public DatabaseConfiguration getConfiguration() {
        return configuration;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public void assertNotMainThread() {
    }

    @Override
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args == null ? new Object[0] : args);
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Called after a write outside a transaction, so observers re-query. */
    void afterWrite() {
        if (!inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public enum JournalMode {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
    }

    /** Room.databaseBuilder's builder: builds the generated {@code <Class>_Impl} and opens it. */
    public static class Builder<T extends RoomDatabase> {
        private final android.content.Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean destructive;
        private SupportSQLiteOpenHelper.Factory factory;

        public Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            java.util.Collections.addAll(this.migrations, migrations);
            return this;
        }

        public Builder<T> addMigration(Migration migration) {
            migrations.add(migration);
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            destructive = true;
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            return this;
        }

        public T build() {
            try {
                String implName = klass.getName() + "_Impl";
                @SuppressWarnings("unchecked")
                Class<T> impl = (Class<T>) Class.forName(implName, true, klass.getClassLoader());
                T db = impl.getDeclaredConstructor().newInstance();
                SupportSQLiteOpenHelper.Factory f = factory != null ? factory : new androidx.sqlite.db.framework.FrameworkSQLite.Factory();
                db.init(new A3.e_2(context, name, f, migrations, destructive));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
