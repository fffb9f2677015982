package app.cache;

import database.TransactionalDatabase;

/** The name some cache DAOs give {@link CacheInsertAdapter}. */
public final class CacheInsertionAdapter extends CacheInsertAdapter {
    public CacheInsertionAdapter(Object owner, TransactionalDatabase database, int kind) {
        super(owner, database, kind);
    }
}
