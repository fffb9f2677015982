/*
 * Pairs a settings entity insert adapter with a settings version clear query. Both are bound to
 * the same driver and owned by this object, using variants 11 and 5.
 */
package loyalty.cache;

import A3.z_2;

import app.cache.CacheClearQuery;
import app.cache.CacheInsertAdapter;

public final class LoyaltySettingsCacheQueries {
    public final z_2 database;
    public final CacheInsertAdapter settingsEntityQueries;
    public final CacheClearQuery settingsVersionQueries;

    public LoyaltySettingsCacheQueries(z_2 driver) {
        this.database = driver;
        // The last argument selects the query variant.
        this.settingsEntityQueries = new CacheInsertAdapter(this, driver, 11);
        this.settingsVersionQueries = new CacheClearQuery(this, driver, 5);
    }
}
