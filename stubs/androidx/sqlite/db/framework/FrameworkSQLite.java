// Stands in for androidx.sqlite.db.framework (sqlite-framework, an AAR): the SupportSQLite*
// interfaces over Android's own android.database.sqlite classes.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkSQLite {
    private FrameworkSQLite() {
    }

    /** FrameworkSQLiteOpenHelperFactory. */
    public static final class Factory implements SupportSQLiteOpenHelper.Factory {
        @Override
        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return new OpenHelper(configuration);
        }
    }

    /** FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper handing the Room callback wrapped databases. */
    public static final class OpenHelper implements F3.f_2 {
        private final SupportSQLiteOpenHelper.Configuration configuration;
        private final SQLiteOpenHelper delegate;
        private Database wrapped;

        OpenHelper(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
            final SupportSQLiteOpenHelper.Callback callback = configuration.callback;
            Context context = configuration.context;
            this.delegate = new SQLiteOpenHelper(context, configuration.name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized Database wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new Database(db);
            }
            return wrapped;
        }

        @Override
        public String getDatabaseName() {
            return configuration.name;
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return wrap(delegate.getWritableDatabase());
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return wrap(delegate.getReadableDatabase());
        }

        @Override
        public void close() {
            delegate.close();
        }
    }

    /** FrameworkSQLiteDatabase. */
    public static final class Database implements SupportSQLiteDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SupportSQLiteStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            db.execSQL(sql, bindArgs);
        }

        @Override
        public Cursor query(String sql) {
            return db.rawQuery(sql, null);
        }

        @Override
        public Cursor query(String sql, Object[] bindArgs) {
            final Object[] args = bindArgs;
            // A null bindArgs throws NullPointerException at args.length in this stub, whereas the
            // library hands the array to SimpleSQLiteQuery, which treats null as no arguments and
            // binds nothing.
            return query(new SupportSQLiteQuery() {
                public String getSql() {
                    return sql;
                }

                public void bindTo(SupportSQLiteProgram statement) {
                    for (int i = 0; i < args.length; i++) {
                        Object a = args[i];
                        // Any argument other than null, byte[], a Number or a Boolean is bound
                        // here as its toString() text, and every Number that is not a Float or
                        // Double goes through longValue(), so a BigDecimal is cut to a long; the
                        // library's SimpleSQLiteQuery instead throws IllegalArgumentException for
                        // any type other than null, byte[], Float, Double, Long, Integer, Short,
                        // Byte, Boolean and String.
                        if (a == null) statement.bindNull(i + 1);
                        else if (a instanceof byte[]) statement.bindBlob(i + 1, (byte[]) a);
                        else if (a instanceof Float || a instanceof Double) statement.bindDouble(i + 1, ((Number) a).doubleValue());
                        else if (a instanceof Number) statement.bindLong(i + 1, ((Number) a).longValue());
                        else if (a instanceof Boolean) statement.bindLong(i + 1, ((Boolean) a) ? 1 : 0);
                        else statement.bindString(i + 1, a.toString());
                    }
                }

                public int getArgCount() {
                    return args.length;
                }
            });
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return query(query, null);
        }

        @Override
        public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
            // Binds through a recording program, then hands the values to rawQueryWithFactory's
            // SQLiteQuery, as the real FrameworkSQLiteDatabase does.
            final List<Object> values = new ArrayList<>();
            query.bindTo(new SupportSQLiteProgram() {
                private void set(int index, Object value) {
                    while (values.size() < index) values.add(null);
                    values.set(index - 1, value);
                }

                public void bindNull(int index) {
                    set(index, null);
                }

                public void bindLong(int index, long value) {
                    set(index, value);
                }

                public void bindDouble(int index, double value) {
                    set(index, value);
                }

                public void bindString(int index, String value) {
                    set(index, value);
                }

                public void bindBlob(int index, byte[] value) {
                    set(index, value);
                }

                public void clearBindings() {
                    values.clear();
                }

                public void close() {
                }
            });
            SQLiteDatabase.CursorFactory factory = (database, masterQuery, editTable, sqliteQuery) -> {
                for (int i = 0; i < values.size(); i++) {
                    Object v = values.get(i);
                    if (v == null) sqliteQuery.bindNull(i + 1);
                    else if (v instanceof Long) sqliteQuery.bindLong(i + 1, (Long) v);
                    else if (v instanceof Double) sqliteQuery.bindDouble(i + 1, (Double) v);
                    else if (v instanceof byte[]) sqliteQuery.bindBlob(i + 1, (byte[]) v);
                    else sqliteQuery.bindString(i + 1, v.toString());
                }
                return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, sqliteQuery);
            };
            String[] empty = new String[0];
            return cancellationSignal == null
                    ? db.rawQueryWithFactory(factory, query.getSql(), empty, null)
                    : db.rawQueryWithFactory(factory, query.getSql(), empty, null, cancellationSignal);
        }

        @Override
        public int getVersion() {
            return db.getVersion();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public String getPath() {
            return db.getPath();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** FrameworkSQLiteStatement. */
    public static final class Statement implements F3.i_2 {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public void bindNull(int index) {
            statement.bindNull(index);
        }

        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        public void clearBindings() {
            statement.clearBindings();
        }

        public void execute() {
            statement.execute();
        }

        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        public long executeInsert() {
            return statement.executeInsert();
        }

        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        public void close() {
            statement.close();
        }
    }
}
