/*
 * Binds two query objects to one driver for the loyalty cache, each given this owner and a variant
 * number: 10 for the insert adapter and 4 for the clear query.
 */
package loyalty.cache;

import A3.z_2;

import app.cache.CacheClearQuery;
import app.cache.CacheInsertAdapter;

public final class LoyaltyCacheQueries {
    public final z_2 database;
    public final CacheInsertAdapter mobileDataQueries;
    public final CacheClearQuery settingsQueries;

    public LoyaltyCacheQueries(z_2 driver) {
        this.database = driver;
        // The last argument selects the query variant.
        this.mobileDataQueries = new CacheInsertAdapter(this, driver, 10);
        this.settingsQueries = new CacheClearQuery(this, driver, 4);
    }
}
