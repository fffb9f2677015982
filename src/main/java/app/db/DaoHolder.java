/*
 * Pairs one database with the insert adapter and clear query built over it. DaoTask types 0 and 1
 * reach the database and the insert adapter through these fields.
 */
package app.db;

import database.TransactionalDatabase;

import app.cache.CacheClearQuery;
import app.cache.CacheInsertAdapter;

public final class DaoHolder {
    public final CacheClearQuery deleteAdapter;
    public final TransactionalDatabase database;
    public final CacheInsertAdapter insertionAdapter;

    public DaoHolder(TransactionalDatabase transactionalDatabase) {
        this.database = transactionalDatabase;
        this.insertionAdapter = new CacheInsertAdapter(this, transactionalDatabase, 7);
        this.deleteAdapter = new CacheClearQuery(this, transactionalDatabase, 1);
    }
}
