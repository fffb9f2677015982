// The schema part of FashionDatabase_Impl (Room's generated RoomOpenHelper.Delegate): creates and
// drops the fifteen tables the entities declare. kind selects the database the shrinker merged it
// for; FashionDatabase (version 2) is kind 1, the only one the app has.
package Y3;

import A3.z_2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's schema delegate for the database, holding the statements that build and clear the tables;
 * the migration from version 1 to 2 builds it without a database object just to reach
 * createAllTables.
 */
public final class D_2 extends RoomOpenHelper.Delegate {
    /**
     * Never read in this class; the migration passes null here, which is harmless since no method
     * below touches it.
     */
    public final z_2 database;
    /**
     * Stored but not consulted by any method shown; every statement runs whatever its value.
     */
    public final int kind;

    public D_2(z_2 database, int version, int kind) {
        // The version is the schema version Room checks against the one recorded in the database
        // file; the migration passes 2.
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Each statement uses IF NOT EXISTS, so a table already present is skipped, not altered: the
     * migration can call this on a version-1 database and only the tables it lacks get made.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Kotlin Booleans such as disableAutoGroupChange are kept as INTEGER NOT NULL (0 or 1);
        // TEXT columns may be null and INTEGER NOT NULL ones may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer` (`id` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `defaultBilling` TEXT, `defaultShipping` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `createdIn` TEXT, `dob` TEXT, `email` TEXT, `firstname` TEXT, `lastname` TEXT, `gender` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `websiteId` INTEGER NOT NULL, `disableAutoGroupChange` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `address` (`id` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `region` TEXT, `regionCode` TEXT, `regionId` INTEGER NOT NULL, `countryId` TEXT, `street` TEXT, `telephone` TEXT, `postcode` TEXT, `city` TEXT, `firstname` TEXT, `lastname` TEXT, `company` TEXT, `defaultShipping` INTEGER, `defaultBilling` INTEGER, PRIMARY KEY(`id`))");
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite picks the id when an insert leaves it
        // null, and an id once used is not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `extension_attributes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `isSubscribed` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_attribute` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `attributeCode` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryCode` TEXT, `countryName` TEXT)");
        // The key is a TEXT id, unlike the INTEGER keys of the other tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_config_details` (`id` TEXT NOT NULL, `storeConfigId` INTEGER NOT NULL, `athenaSearchWtoken` TEXT, `athenaSearchWebsiteUrl` TEXT, `athenaSearchAccessToken` TEXT, `athenaSearchActive` TEXT, `athenaSearchActiveLoader` TEXT, `baseCurrencyCode` TEXT, `baseLinkUrl` TEXT, `baseMediaUrl` TEXT, `baseStaticUrl` TEXT, `baseUrl` TEXT, `chatButtonId` TEXT, `chatDefaultMinimizedText` TEXT, `chatDeploymentId` TEXT, `chatDeploymentText` TEXT, `chatDivision` TEXT, `chatEnabled` INTEGER NOT NULL, `chatLanguage` TEXT, `chatLiveAgent` TEXT, `chatLiveAgentContent` TEXT, `chatLiveAgentName` TEXT, `chatLoadingText` TEXT, `chatOfflineMinimizedText` TEXT, `chatOfflineSupportEnabled` INTEGER NOT NULL, `chatOrgId` TEXT, `chatWorkingTime` TEXT, `code` TEXT, `defaultDisplayCurrencyCode` TEXT, `locale` TEXT, `name` TEXT, `secureBaseLinkUrl` TEXT, `secureBaseMediaUrl` TEXT, `secureBaseStaticUrl` TEXT, `secureBaseUrl` TEXT, `timezone` TEXT, `websiteId` TEXT, `weightUnit` TEXT, `isVisaCampaignEnabled` INTEGER NOT NULL, `cybersource3DSEnforced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair (id, storeConfigId), so one countdown id may appear once per store
        // config: ("a", 1) and ("a", 2) both fit, but a second ("a", 1) clashes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `countdown` (`id` TEXT NOT NULL, `storeConfigId` INTEGER NOT NULL, `categoryId` TEXT, `countdownType` TEXT, `dateFrom` TEXT, `dateTo` TEXT, `showTimer` TEXT, `textBefore` TEXT, `textAfter` TEXT, `enableButton` TEXT, `btnText` TEXT, `btnLink` TEXT, `backgroundColor` TEXT, `fontType` TEXT, `fontColor` TEXT, PRIMARY KEY(`id`,`storeConfigId`))");
        // Each of the eight cache tables has this shape: one JSON text per id plus a version
        // number, all three columns non-null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `brand_carousel_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `navigation_menu_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `loyalty_settings_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `loyalty_mobile_data_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `phone_validator_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `city_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `configuration_data_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gender_landing_cache` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * Drops the same fifteen tables createAllTables makes; IF EXISTS keeps it from failing when a
     * table was never created.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `customer`");
        db.execSQL("DROP TABLE IF EXISTS `address`");
        db.execSQL("DROP TABLE IF EXISTS `extension_attributes`");
        db.execSQL("DROP TABLE IF EXISTS `custom_attribute`");
        db.execSQL("DROP TABLE IF EXISTS `store_config`");
        db.execSQL("DROP TABLE IF EXISTS `store_config_details`");
        db.execSQL("DROP TABLE IF EXISTS `countdown`");
        db.execSQL("DROP TABLE IF EXISTS `brand_carousel_cache`");
        db.execSQL("DROP TABLE IF EXISTS `navigation_menu_cache`");
        db.execSQL("DROP TABLE IF EXISTS `loyalty_settings_cache`");
        db.execSQL("DROP TABLE IF EXISTS `loyalty_mobile_data_cache`");
        db.execSQL("DROP TABLE IF EXISTS `phone_validator_cache`");
        db.execSQL("DROP TABLE IF EXISTS `city_cache`");
        db.execSQL("DROP TABLE IF EXISTS `configuration_data_cache`");
        db.execSQL("DROP TABLE IF EXISTS `gender_landing_cache`");
    }

    /**
     * Nothing beyond the tables is set up when the file is first created.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
