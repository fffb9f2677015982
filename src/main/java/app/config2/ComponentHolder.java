/*
 * Builds one CacheInsertAdapter and one CacheClearQuery when constructed, passing each this
 * holder, the same source and a fixed int (12 and 6).
 */
package app.config2;

import A3.z_2;

import app.cache.CacheClearQuery;
import app.cache.CacheInsertAdapter;

public final class ComponentHolder {

    public final z_2 source;

    public ComponentHolder(z_2 source) {
        this.source = source;
        // The final fields are declared below the constructor but are still assigned here, once
        // each.
        this.dataLoader = new CacheInsertAdapter(this, source, 12);
        this.dataSaver = new CacheClearQuery(this, source, 6);
    }

    public final CacheInsertAdapter dataLoader;
    public final CacheClearQuery dataSaver;
}
