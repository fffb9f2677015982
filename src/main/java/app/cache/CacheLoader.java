package app.cache;

import database.TransactionalDatabase;

/** The name some cache DAOs give {@link CacheInsertAdapter}. */
public final class CacheLoader extends CacheInsertAdapter {
    public CacheLoader(Object owner, TransactionalDatabase database, int kind) {
        super(owner, database, kind);
    }
}
