// Stands in for androidx.room.EntityInsertionAdapter (room-runtime): binds an entity into the
// generated INSERT statement and runs it. A3.g_2 is its obfuscated name (e() = createQuery,
// i(statement, entity) = bind); database.EntityInsertAdapter an interface it answers to.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Room's class, which also accepts entity arrays and can return row ids as arrays, this
 * adapter inserts only single entities or Iterables and returns ids only as one long or a List.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement implements database.EntityInsertAdapter {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        F3.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        F3.i_2 stmt = acquire();
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(T entity) {
        F3.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        F3.i_2 stmt = acquire();
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                ids.add(stmt.executeInsert());
            }
        } finally {
            release(stmt);
        }
        return ids;
    }

    // database.EntityInsertAdapter (the invented name's members).
    @Override
    public F3.i_2 createStatement() {
        return acquire();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(Object statement, Object entity) {
        bind((SupportSQLiteStatement) statement, (T) entity);
    }

    @Override
    public void release(Object statement) {
        release((SupportSQLiteStatement) statement);
    }
}
