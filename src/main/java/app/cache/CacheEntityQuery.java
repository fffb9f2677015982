package app.cache;

import database.TransactionalDatabase;

/** The name some cache DAOs give {@link CacheInsertAdapter}. */
public final class CacheEntityQuery extends CacheInsertAdapter {
    public CacheEntityQuery(Object owner, TransactionalDatabase database, int kind) {
        super(owner, database, kind);
    }
}
