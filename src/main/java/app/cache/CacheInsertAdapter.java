/*
 * Writes rows into the json cache tables, each row an id, a json text and a version. The kind
 * given at construction picks the table name in table(), and e() puts that name into an INSERT OR
 * REPLACE statement, so a row whose id is already stored takes that row's place. i() reads the
 * three values from the entity, by its concrete class, and binds them to the statement in column
 * order. The table is fixed by kind and the values by the entity's class, so each adapter writes
 * one table whatever entity it is given.
 */
package app.cache;

import A3.g_2;
import A3.z_2;

import F3.i_2;

import app.config2.ConfigurationDataCacheEntity;
import app.db.BrandCarouselCacheEntity;
import app.galvomex.NavigationMenuCacheEntity;

import database.TransactionalDatabase;

import loyalty.cache.LoyaltyMobileDataCacheEntity;
import loyalty.cache.LoyaltySettingsCacheEntity;

/**
 * Inserts one row of a json cache table (`id`, `json`, `version`); kind, fixed at construction,
 * picks the table, in the order CacheClearQuery empties them: 7 brand carousel, 8 city, 9 gender
 * landing, 10 loyalty mobile data, 11 loyalty settings, 12 configuration data, 13 navigation menu,
 * any other phone validator. A stored row replaces the row with the same id.
 */
public class CacheInsertAdapter extends g_2 {
    /**
     * Only table() reads this, so one adapter writes the same table for its whole life.
     */
    public final int kind;
    public final Object owner;

    public CacheInsertAdapter(Object owner, TransactionalDatabase database, int kind) {
        super((z_2) database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `" + table() + "` (`id`,`json`,`version`) VALUES (?,?,?)";
    }

    /**
     * For example, kind 12 gives INSERT OR REPLACE INTO `configuration_data_cache` (...); a kind
     * outside 7 to 13, such as 0 or 14, gives the phone validator table.
     */
    private String table() {
        switch (this.kind) {
            case 7:
                return "brand_carousel_cache";
            case 8:
                return "city_cache";
            case 9:
                return "gender_landing_cache";
            case 10:
                return "loyalty_mobile_data_cache";
            case 11:
                return "loyalty_settings_cache";
            case 12:
                return "configuration_data_cache";
            case 13:
                return "navigation_menu_cache";
            default:
                return "phone_validator_cache";
        }
    }

    /**
     * The entity's class, not kind, decides how the values are read; an entity of none of the five
     * named classes must be a CacheRow, or the cast throws ClassCastException.
     */
    @Override
    public final void i(i_2 statement, Object entity) {
        int id;
        String json;
        int version;
        if (entity instanceof BrandCarouselCacheEntity) {
            BrandCarouselCacheEntity row = (BrandCarouselCacheEntity) entity;
            id = row.id;
            json = row.json;
            version = row.version;
        } else if (entity instanceof NavigationMenuCacheEntity) {
            NavigationMenuCacheEntity row = (NavigationMenuCacheEntity) entity;
            id = row.id;
            json = row.json;
            version = row.version;
        } else if (entity instanceof LoyaltyMobileDataCacheEntity) {
            LoyaltyMobileDataCacheEntity row = (LoyaltyMobileDataCacheEntity) entity;
            id = row.id;
            json = row.json;
            version = row.version;
        } else if (entity instanceof LoyaltySettingsCacheEntity) {
            LoyaltySettingsCacheEntity row = (LoyaltySettingsCacheEntity) entity;
            id = row.id;
            json = row.json;
            version = row.version;
        } else if (entity instanceof ConfigurationDataCacheEntity) {
            ConfigurationDataCacheEntity row = (ConfigurationDataCacheEntity) entity;
            id = row.id;
            json = row.json;
            version = row.version;
        } else {
            CacheRow row = (CacheRow) entity;
            id = row.getId();
            json = row.getJson();
            version = row.getVersion();
        }
        // Positions 1, 2 and 3 follow the placeholders of e(), in its column order id, json,
        // version.
        statement.E(id, 1);
        statement.m(2, json);
        statement.E(version, 3);
    }
}
