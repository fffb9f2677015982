/*
 * Dispatches on an integer type to one of many cache, customer, store-config and analytics
 * operations, casting target and argument to whatever that branch expects. Insert types in call()
 * forward to runTransaction(), which switches on the same type to pick the DAO and entity. Read
 * types run a RoomStatement and map only the first row, and types 7 and 19 also gather related
 * rows before building a composite result. Each branch that opens a cursor closes it and releases
 * its statement in a finally block, and each transaction begun here is ended in a finally block.
 */
package app.db;

import database.EntityInsertAdapter;
import database.RoomStatement;
import database.TransactionalDatabase;

import kotlin.Unit;

import sql.SqlStatement;

import app.customer.db.CustomerDetailsDao;
import app.customer.db.CustomerWithDetails;

import app.customer2.AddressEntity;
import app.customer2.CustomAttributeEntity;
import app.customer2.CustomerEntity;
import app.customer2.ExtensionAttributesEntity;

import app.countdown2.StoreConfigEntity;

import app.config2.ComponentHolder;
import app.config2.ConfigurationDataCacheEntity;

import app.galvomex.NavigationMenuCacheDao;
import app.galvomex.NavigationMenuCacheEntity;

import app.ui.screens.RouteArgsDecoder;
import app.ui.screens.TextUnitUtils;

import loyalty.cache.LoyaltyCacheQueries;
import loyalty.cache.LoyaltyMobileDataCacheEntity;
import loyalty.cache.LoyaltySettingsCacheEntity;
import loyalty.cache.LoyaltySettingsCacheQueries;

import citycache.CityCacheDao;
import citycache.CityCacheRecord;

import loyaltydb.LoyaltyDao;
import loyaltydb.LoyaltyRecord;

import phonevalidator.PhoneValidatorDao;
import phonevalidation.StoreConfigWithCountries;

import storeconfig.StoreConfigDao;
import storeconfig.StoreConfigRecord;

import analytics.AnalyticsHolder;
import analytics.AnalyticsRuntime;
import analytics.AnalyticsService;
import analytics.BundleResult;
import analytics.ConsentRequest;
import analytics.ConsentSettings;
import analytics.ConsentType;

import validation.ArgumentChecks;

import collections.LongArrayMap;

import android.database.Cursor;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one database or analytics operation on target, chosen by type, with argument as its input.
public final class DaoTask implements Callable {
    /**
     * Both call() and runTransaction() switch on this value with shared numbering. A type that
     * call() forwards must have its case in runTransaction() or land in that method's default, as
     * type 21 does.
     */
    public final int type;
    /**
     * This is the DAO, holder or runtime the selected branch works on. A type that does not match
     * it makes that branch's cast throw ClassCastException.
     */
    public final Object target;
    /**
     * Holds the branch input: an entity to insert, a RoomStatement to run, a ConsentRequest, or a
     * String key.
     */
    public final Object argument;

    /**
     * Parameters are ordered target, type, argument, unlike the fields. Swapping obj and obj2
     * still compiles but fails at the first cast.
     */
    public DaoTask(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    // Inserts argument through the matching adapter of target inside a transaction.
    public final Unit runTransaction() {
        // Each branch returns this Unit on success, so the result carries no data. Failures
        // surface only as exceptions.
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // Any type without its own case here falls to the default and is treated as a
        // StoreConfigDao insert. call() relies on that for type 21.
        switch (type) {
            case 0:
                DaoHolder daoHolder = (DaoHolder) target;
                TransactionalDatabase transactionalDatabase = daoHolder.database;
                // DaoHolder.database is final, so both locals hold one instance, and begin and end
                // act on the same database.
                TransactionalDatabase transactionalDatabase2 = daoHolder.database;
                // setTransactionSuccessful is reached only when insert returns normally. If insert
                // throws, endTransaction still runs in the finally and the exception propagates
                // out of call().
                transactionalDatabase.beginTransaction();
                try {
                    ((DaoHolder) target).insertionAdapter.insert((BrandCarouselCacheEntity) argument);
                    ((DaoHolder) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase2.endTransaction();
                }
            case 2:
                CityCacheDao cityCacheDao = (CityCacheDao) target;
                TransactionalDatabase transactionalDatabase3 = cityCacheDao.database;
                TransactionalDatabase transactionalDatabase4 = cityCacheDao.database;
                transactionalDatabase3.beginTransaction();
                try {
                    ((CityCacheDao) target).insertionAdapter.insert((CityCacheRecord) argument);
                    ((CityCacheDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase4.endTransaction();
                }
            // Types 4, 5, 6 and 8 all target CustomerDetailsDao. They differ only in which of its
            // insert adapters receives the entity: address, extension attributes, custom
            // attribute, or customer.
            case 4:
                CustomerDetailsDao customerDetailsDao = (CustomerDetailsDao) target;
                TransactionalDatabase transactionalDatabase5 = customerDetailsDao.database;
                TransactionalDatabase transactionalDatabase6 = customerDetailsDao.database;
                transactionalDatabase5.beginTransaction();
                try {
                    ((CustomerDetailsDao) target).addressInsertAdapter.insert((AddressEntity) argument);
                    ((CustomerDetailsDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase6.endTransaction();
                }
            case 5:
                CustomerDetailsDao customerDetailsDao2 = (CustomerDetailsDao) target;
                TransactionalDatabase transactionalDatabase7 = customerDetailsDao2.database;
                TransactionalDatabase transactionalDatabase8 = customerDetailsDao2.database;
                transactionalDatabase7.beginTransaction();
                try {
                    ((CustomerDetailsDao) target).extensionAttributesInsertAdapter.insert((ExtensionAttributesEntity) argument);
                    ((CustomerDetailsDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase8.endTransaction();
                }
            case 6:
                CustomerDetailsDao customerDetailsDao3 = (CustomerDetailsDao) target;
                TransactionalDatabase transactionalDatabase9 = customerDetailsDao3.database;
                TransactionalDatabase transactionalDatabase10 = customerDetailsDao3.database;
                transactionalDatabase9.beginTransaction();
                try {
                    ((CustomerDetailsDao) target).customAttributeInsertAdapter.insert((CustomAttributeEntity) argument);
                    ((CustomerDetailsDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase10.endTransaction();
                }
            case 8:
                CustomerDetailsDao customerDetailsDao4 = (CustomerDetailsDao) target;
                TransactionalDatabase transactionalDatabase11 = customerDetailsDao4.database;
                TransactionalDatabase transactionalDatabase12 = customerDetailsDao4.database;
                transactionalDatabase11.beginTransaction();
                try {
                    ((CustomerDetailsDao) target).customerInsertAdapter.insert((CustomerEntity) argument);
                    ((CustomerDetailsDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase12.endTransaction();
                }
            case 9:
                LoyaltyDao loyaltyDao = (LoyaltyDao) target;
                TransactionalDatabase transactionalDatabase13 = loyaltyDao.database;
                TransactionalDatabase transactionalDatabase14 = loyaltyDao.database;
                transactionalDatabase13.beginTransaction();
                try {
                    ((LoyaltyDao) target).insertionAdapter.insert((LoyaltyRecord) argument);
                    ((LoyaltyDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase14.endTransaction();
                }
            case 11:
                LoyaltyCacheQueries loyaltyCacheQueries = (LoyaltyCacheQueries) target;
                TransactionalDatabase transactionalDatabase15 = loyaltyCacheQueries.database;
                TransactionalDatabase transactionalDatabase16 = loyaltyCacheQueries.database;
                transactionalDatabase15.beginTransaction();
                try {
                    ((LoyaltyCacheQueries) target).mobileDataQueries.insert((LoyaltyMobileDataCacheEntity) argument);
                    ((LoyaltyCacheQueries) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase16.endTransaction();
                }
            case 13:
                LoyaltySettingsCacheQueries loyaltySettingsCacheQueries = (LoyaltySettingsCacheQueries) target;
                TransactionalDatabase transactionalDatabase17 = loyaltySettingsCacheQueries.database;
                TransactionalDatabase transactionalDatabase18 = loyaltySettingsCacheQueries.database;
                transactionalDatabase17.beginTransaction();
                try {
                    ((LoyaltySettingsCacheQueries) target).settingsEntityQueries.insert((LoyaltySettingsCacheEntity) argument);
                    ((LoyaltySettingsCacheQueries) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase18.endTransaction();
                }
            // ComponentHolder calls its database source and its adapter dataLoader, but the begin,
            // insert, mark, end sequence is the same as the other branches.
            case 15:
                ComponentHolder componentHolder = (ComponentHolder) target;
                TransactionalDatabase transactionalDatabase19 = componentHolder.source;
                TransactionalDatabase transactionalDatabase20 = componentHolder.source;
                transactionalDatabase19.beginTransaction();
                try {
                    ((ComponentHolder) target).dataLoader.insert((ConfigurationDataCacheEntity) argument);
                    ((ComponentHolder) target).source.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase20.endTransaction();
                }
            case 17:
                NavigationMenuCacheDao navigationMenuCacheDao = (NavigationMenuCacheDao) target;
                TransactionalDatabase transactionalDatabase21 = navigationMenuCacheDao.database;
                TransactionalDatabase transactionalDatabase22 = navigationMenuCacheDao.database;
                transactionalDatabase21.beginTransaction();
                try {
                    ((NavigationMenuCacheDao) target).insertionAdapter.insert((NavigationMenuCacheEntity) argument);
                    ((NavigationMenuCacheDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase22.endTransaction();
                }
            default:
                StoreConfigDao storeConfigDao = (StoreConfigDao) target;
                TransactionalDatabase transactionalDatabase23 = storeConfigDao.database;
                TransactionalDatabase transactionalDatabase24 = storeConfigDao.database;
                transactionalDatabase23.beginTransaction();
                try {
                    ((StoreConfigDao) target).insertionAdapter.insert((StoreConfigRecord) argument);
                    ((StoreConfigDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionalDatabase24.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        // Stores the result of types 7, 19 and 20. In those branches it is assigned before
        // setTransactionSuccessful and returned only after that call.
        Object result;
        switch (this.type) {
            // Insert types call runTransaction() for its side effect and return Unit.INSTANCE
            // themselves.
            case 0:
                runTransaction();
                return Unit.INSTANCE;
            case 1:
                DaoHolder daoHolder = (DaoHolder) this.target;
                // Single-row read. The statement runs with false as the third argument, while
                // types 7 and 19 pass true. Columns are found by name, and only the first row is
                // mapped.
                Cursor query = RouteArgsDecoder.query(daoHolder.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex = TextUnitUtils.getColumnIndex(query, "id");
                    int columnIndex2 = TextUnitUtils.getColumnIndex(query, "json");
                    int columnIndex3 = TextUnitUtils.getColumnIndex(query, "version");
                    // An empty result skips construction and returns null. A caller must handle a
                    // missing cache row as null rather than an exception.
                    if (query.moveToFirst()) {
                        // The entity constructor takes json first, then id and version, so the
                        // column indexes are passed in a different order from their lookup.
                        return new BrandCarouselCacheEntity(query.getString(columnIndex2), query.getInt(columnIndex), query.getInt(columnIndex3));
                    }
                    return null;
                } finally {
                    // This runs after either return in the try and on exceptions too, so the
                    // cursor is closed and the statement released in every outcome.
                    query.close();
                    ((RoomStatement) this.argument).release();
                }
            case 2:
                runTransaction();
                return Unit.INSTANCE;
            // Same single-row read as type 1, run against CityCacheDao's database and producing a
            // CityCacheRecord.
            case 3:
                CityCacheDao cityCacheDao = (CityCacheDao) this.target;
                Cursor query2 = RouteArgsDecoder.query(cityCacheDao.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex4 = TextUnitUtils.getColumnIndex(query2, "id");
                    int columnIndex5 = TextUnitUtils.getColumnIndex(query2, "json");
                    int columnIndex6 = TextUnitUtils.getColumnIndex(query2, "version");
                    if (query2.moveToFirst()) {
                        return new CityCacheRecord(query2.getString(columnIndex5), query2.getInt(columnIndex4), query2.getInt(columnIndex6));
                    }
                    return null;
                } finally {
                    query2.close();
                    ((RoomStatement) this.argument).release();
                }
            case 4:
                runTransaction();
                return Unit.INSTANCE;
            case 5:
                runTransaction();
                return Unit.INSTANCE;
            case 6:
                runTransaction();
                return Unit.INSTANCE;
            case 7:
                CustomerDetailsDao customerDetailsDao = (CustomerDetailsDao) this.target;
                // The main query and the three related-row loads below all run between this
                // beginTransaction and the endTransaction in the outer finally.
                customerDetailsDao.database.beginTransaction();
                try {
                    Cursor query3 = RouteArgsDecoder.query(customerDetailsDao.database, (RoomStatement) this.argument, true);
                    try {
                        int columnIndex7 = TextUnitUtils.getColumnIndex(query3, "id");
                        int columnIndex8 = TextUnitUtils.getColumnIndex(query3, "groupId");
                        int columnIndex9 = TextUnitUtils.getColumnIndex(query3, "defaultBilling");
                        int columnIndex10 = TextUnitUtils.getColumnIndex(query3, "defaultShipping");
                        int columnIndex11 = TextUnitUtils.getColumnIndex(query3, "createdAt");
                        int columnIndex12 = TextUnitUtils.getColumnIndex(query3, "updatedAt");
                        int columnIndex13 = TextUnitUtils.getColumnIndex(query3, "createdIn");
                        int columnIndex14 = TextUnitUtils.getColumnIndex(query3, "dob");
                        int columnIndex15 = TextUnitUtils.getColumnIndex(query3, "email");
                        int columnIndex16 = TextUnitUtils.getColumnIndex(query3, "firstname");
                        int columnIndex17 = TextUnitUtils.getColumnIndex(query3, "lastname");
                        int columnIndex18 = TextUnitUtils.getColumnIndex(query3, "gender");
                        int columnIndex19 = TextUnitUtils.getColumnIndex(query3, "storeId");
                        int columnIndex20 = TextUnitUtils.getColumnIndex(query3, "websiteId");
                        int columnIndex21 = TextUnitUtils.getColumnIndex(query3, "disableAutoGroupChange");
                        // Three maps are keyed by customer id. The first two start each id with an
                        // empty list and go to loadAddresses and loadCustomAttributes. The third
                        // starts each id with null and goes to loadExtensionAttributes, for a
                        // single entity per id.
                        LongArrayMap longArrayMap = new LongArrayMap(null);
                        LongArrayMap longArrayMap2 = new LongArrayMap(null);
                        LongArrayMap longArrayMap3 = new LongArrayMap(null);
                        // The first pass only collects ids. containsKey keeps a repeated id from
                        // replacing its list, so rows with ids 5, 5, 9 leave two keys, each with
                        // one list.
                        while (query3.moveToNext()) {
                            long j2 = query3.getLong(columnIndex7);
                            if (!longArrayMap.containsKey(j2)) {
                                longArrayMap.put(j2, new ArrayList());
                            }
                            long j3 = query3.getLong(columnIndex7);
                            if (!longArrayMap2.containsKey(j3)) {
                                longArrayMap2.put(j3, new ArrayList());
                            }
                            // Putting null again for a repeated id leaves that entry unchanged, so
                            // no check is needed here.
                            longArrayMap3.put(query3.getLong(columnIndex7), null);
                        }
                        // Rewinds the cursor to before the first row after the id scan, before the
                        // related loads and the row read that follow.
                        query3.moveToPosition(-1);
                        customerDetailsDao.loadAddresses(longArrayMap);
                        customerDetailsDao.loadCustomAttributes(longArrayMap2);
                        customerDetailsDao.loadExtensionAttributes(longArrayMap3);
                        if (query3.moveToFirst()) {
                            // Only the first row becomes the result, joined with the lists and
                            // entity stored under its id. With rows for ids 5 and 9, data gathered
                            // for 9 is not returned. The id is read with getInt for CustomerEntity
                            // but with getLong for map lookups, matching how the keys were stored
                            // during the scan.
                            result = new CustomerWithDetails(new CustomerEntity(query3.getInt(columnIndex7), query3.getInt(columnIndex8), query3.getString(columnIndex9), query3.getString(columnIndex10), query3.getString(columnIndex11), query3.getString(columnIndex12), query3.getString(columnIndex13), query3.getString(columnIndex14), query3.getString(columnIndex15), query3.getString(columnIndex16), query3.getString(columnIndex17), query3.getInt(columnIndex18), query3.getInt(columnIndex19), query3.getInt(columnIndex20), query3.getInt(columnIndex21)), (ArrayList) longArrayMap.get(query3.getLong(columnIndex7)), (ArrayList) longArrayMap2.get(query3.getLong(columnIndex7)), (ExtensionAttributesEntity) longArrayMap3.get(query3.getLong(columnIndex7)));
                        } else {
                            // No rows gives null, and the transaction is still marked successful
                            // below.
                            result = null;
                        }
                        // Reached only after the result is built. An exception in the loads or in
                        // mapping skips it, and endTransaction then runs without the success mark.
                        customerDetailsDao.database.setTransactionSuccessful();
                        return result;
                    } finally {
                        // Closing the cursor and releasing the statement happen before the outer
                        // finally ends the transaction.
                        query3.close();
                        ((RoomStatement) this.argument).release();
                    }
                } finally {
                    customerDetailsDao.database.endTransaction();
                }
            case 8:
                runTransaction();
                return Unit.INSTANCE;
            case 9:
                runTransaction();
                return Unit.INSTANCE;
            case 10:
                // Single-row read against LoyaltyDao's database, producing a LoyaltyRecord, or
                // null when there are no rows.
                LoyaltyDao loyaltyDao = (LoyaltyDao) this.target;
                Cursor query4 = RouteArgsDecoder.query(loyaltyDao.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex22 = TextUnitUtils.getColumnIndex(query4, "id");
                    int columnIndex23 = TextUnitUtils.getColumnIndex(query4, "json");
                    int columnIndex24 = TextUnitUtils.getColumnIndex(query4, "version");
                    if (query4.moveToFirst()) {
                        return new LoyaltyRecord(query4.getString(columnIndex23), query4.getInt(columnIndex22), query4.getInt(columnIndex24));
                    }
                    return null;
                } finally {
                    query4.close();
                    ((RoomStatement) this.argument).release();
                }
            case 11:
                runTransaction();
                return Unit.INSTANCE;
            case 12:
                // Single-row read against LoyaltyCacheQueries' database, producing a
                // LoyaltyMobileDataCacheEntity, or null.
                LoyaltyCacheQueries loyaltyCacheQueries = (LoyaltyCacheQueries) this.target;
                Cursor query5 = RouteArgsDecoder.query(loyaltyCacheQueries.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex25 = TextUnitUtils.getColumnIndex(query5, "id");
                    int columnIndex26 = TextUnitUtils.getColumnIndex(query5, "json");
                    int columnIndex27 = TextUnitUtils.getColumnIndex(query5, "version");
                    if (query5.moveToFirst()) {
                        return new LoyaltyMobileDataCacheEntity(query5.getString(columnIndex26), query5.getInt(columnIndex25), query5.getInt(columnIndex27));
                    }
                    return null;
                } finally {
                    query5.close();
                    ((RoomStatement) this.argument).release();
                }
            case 13:
                runTransaction();
                return Unit.INSTANCE;
            case 14:
                // Single-row read against LoyaltySettingsCacheQueries' database, producing a
                // LoyaltySettingsCacheEntity, or null.
                LoyaltySettingsCacheQueries loyaltySettingsCacheQueries = (LoyaltySettingsCacheQueries) this.target;
                Cursor query6 = RouteArgsDecoder.query(loyaltySettingsCacheQueries.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex28 = TextUnitUtils.getColumnIndex(query6, "id");
                    int columnIndex29 = TextUnitUtils.getColumnIndex(query6, "json");
                    int columnIndex30 = TextUnitUtils.getColumnIndex(query6, "version");
                    if (query6.moveToFirst()) {
                        return new LoyaltySettingsCacheEntity(query6.getString(columnIndex29), query6.getInt(columnIndex28), query6.getInt(columnIndex30));
                    }
                    return null;
                } finally {
                    query6.close();
                    ((RoomStatement) this.argument).release();
                }
            case 15:
                runTransaction();
                return Unit.INSTANCE;
            case 16:
                // Single-row read through ComponentHolder.source, producing a
                // ConfigurationDataCacheEntity, or null.
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                Cursor query7 = RouteArgsDecoder.query(componentHolder.source, (RoomStatement) this.argument, false);
                try {
                    int columnIndex31 = TextUnitUtils.getColumnIndex(query7, "id");
                    int columnIndex32 = TextUnitUtils.getColumnIndex(query7, "json");
                    int columnIndex33 = TextUnitUtils.getColumnIndex(query7, "version");
                    if (query7.moveToFirst()) {
                        return new ConfigurationDataCacheEntity(query7.getString(columnIndex32), query7.getInt(columnIndex31), query7.getInt(columnIndex33));
                    }
                    return null;
                } finally {
                    query7.close();
                    ((RoomStatement) this.argument).release();
                }
            case 17:
                runTransaction();
                return Unit.INSTANCE;
            case 18:
                // Single-row read against NavigationMenuCacheDao's database, producing a
                // NavigationMenuCacheEntity, or null.
                NavigationMenuCacheDao navigationMenuCacheDao = (NavigationMenuCacheDao) this.target;
                Cursor query8 = RouteArgsDecoder.query(navigationMenuCacheDao.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex34 = TextUnitUtils.getColumnIndex(query8, "id");
                    int columnIndex35 = TextUnitUtils.getColumnIndex(query8, "json");
                    int columnIndex36 = TextUnitUtils.getColumnIndex(query8, "version");
                    if (query8.moveToFirst()) {
                        return new NavigationMenuCacheEntity(query8.getString(columnIndex35), query8.getInt(columnIndex34), query8.getInt(columnIndex36));
                    }
                    return null;
                } finally {
                    query8.close();
                    ((RoomStatement) this.argument).release();
                }
            case 19:
                // Uses the same two-pass pattern as type 7, but with two maps, passed to
                // loadRegions and loadCountries. The first row becomes a StoreConfigWithCountries.
                // The database field is cast to TransactionalDatabase at each use.
                PhoneValidatorDao phoneValidatorDao = (PhoneValidatorDao) this.target;
                ((TransactionalDatabase) phoneValidatorDao.database).beginTransaction();
                try {
                    Cursor query9 = RouteArgsDecoder.query((TransactionalDatabase) phoneValidatorDao.database, (RoomStatement) this.argument, true);
                    try {
                        int columnIndex37 = TextUnitUtils.getColumnIndex(query9, "id");
                        int columnIndex38 = TextUnitUtils.getColumnIndex(query9, "countryCode");
                        int columnIndex39 = TextUnitUtils.getColumnIndex(query9, "countryName");
                        LongArrayMap longArrayMap4 = new LongArrayMap(null);
                        LongArrayMap longArrayMap5 = new LongArrayMap(null);
                        // Each id gets one empty list per map. A repeated id keeps the list it
                        // already has because of the containsKey checks.
                        while (query9.moveToNext()) {
                            long j5 = query9.getLong(columnIndex37);
                            if (!longArrayMap4.containsKey(j5)) {
                                longArrayMap4.put(j5, new ArrayList());
                            }
                            long j6 = query9.getLong(columnIndex37);
                            if (!longArrayMap5.containsKey(j6)) {
                                longArrayMap5.put(j6, new ArrayList());
                            }
                        }
                        query9.moveToPosition(-1);
                        phoneValidatorDao.loadRegions(longArrayMap4);
                        phoneValidatorDao.loadCountries(longArrayMap5);
                        if (query9.moveToFirst()) {
                            // The StoreConfigEntity is built from the id, countryCode and
                            // countryName columns of the first row. Its lists are looked up with
                            // the same getLong id used as keys during the scan.
                            result = new StoreConfigWithCountries(new StoreConfigEntity(query9.getInt(columnIndex37), query9.getString(columnIndex38), query9.getString(columnIndex39)), (ArrayList) longArrayMap4.get(query9.getLong(columnIndex37)), (ArrayList) longArrayMap5.get(query9.getLong(columnIndex37)));
                        } else {
                            result = null;
                        }
                        ((TransactionalDatabase) phoneValidatorDao.database).setTransactionSuccessful();
                        return result;
                    } finally {
                        query9.close();
                        ((RoomStatement) this.argument).release();
                    }
                } finally {
                    ((TransactionalDatabase) phoneValidatorDao.database).endTransaction();
                }
            case 20:
                // Inserts one StoreConfigEntity directly instead of going through
                // runTransaction(), so the value from executeInsert can be returned.
                PhoneValidatorDao phoneValidatorDao2 = (PhoneValidatorDao) this.target;
                ((TransactionalDatabase) phoneValidatorDao2.database).beginTransaction();
                try {
                    EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) phoneValidatorDao2.insertionAdapter;
                    StoreConfigEntity storeConfigEntity = (StoreConfigEntity) this.argument;
                    // The statement from createStatement goes back through release in the inner
                    // finally, even if bind or executeInsert throws.
                    SqlStatement statement = entityInsertAdapter.createStatement();
                    long executeInsert;
                    try {
                        entityInsertAdapter.bind(statement, storeConfigEntity);
                        executeInsert = statement.executeInsert();
                    } finally {
                        entityInsertAdapter.release(statement);
                    }
                    // executeInsert's long is boxed here and returned only after the transaction
                    // has been marked successful.
                    result = Long.valueOf(executeInsert);
                    ((TransactionalDatabase) phoneValidatorDao2.database).setTransactionSuccessful();
                    return result;
                } finally {
                    ((TransactionalDatabase) phoneValidatorDao2.database).endTransaction();
                }
            // Reaches runTransaction()'s default branch, which inserts a StoreConfigRecord through
            // StoreConfigDao.
            case 21:
                runTransaction();
                return Unit.INSTANCE;
            case 22:
                // Single-row read against StoreConfigDao's database, producing a
                // StoreConfigRecord, or null.
                StoreConfigDao storeConfigDao = (StoreConfigDao) this.target;
                Cursor query10 = RouteArgsDecoder.query(storeConfigDao.database, (RoomStatement) this.argument, false);
                try {
                    int columnIndex40 = TextUnitUtils.getColumnIndex(query10, "id");
                    int columnIndex41 = TextUnitUtils.getColumnIndex(query10, "json");
                    int columnIndex42 = TextUnitUtils.getColumnIndex(query10, "version");
                    if (query10.moveToFirst()) {
                        return new StoreConfigRecord(query10.getString(columnIndex41), query10.getInt(columnIndex40), query10.getInt(columnIndex42));
                    }
                    return null;
                } finally {
                    query10.close();
                    ((RoomStatement) this.argument).release();
                }
            case 23:
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.target;
                // ensureConnected runs before the connection is used, here for getBundle and in
                // type 24 before service is read.
                analyticsHolder.connection.ensureConnected();
                String appId = ((ConsentRequest) this.argument).appId;
                Bundle bundle = analyticsHolder.connection.getBundle(appId);
                // The bundle for the request's appId is wrapped in a BundleResult as returned,
                // without inspecting it.
                return new BundleResult(bundle);
            case 24:
                AnalyticsHolder analyticsHolder2 = (AnalyticsHolder) this.target;
                analyticsHolder2.connection.ensureConnected();
                AnalyticsService service = analyticsHolder2.connection.service;
                // ensureReady runs on the service before fetchString, which receives the String
                // passed as argument.
                AnalyticsRuntime.ensureReady(service);
                return service.fetchString((String) this.argument);
            default:
                // This default covers every type not listed above, such as 25 or a negative value,
                // and treats target as an AnalyticsRuntime.
                AnalyticsRuntime analyticsRuntime = (AnalyticsRuntime) this.target;
                ConsentRequest consentRequest = (ConsentRequest) this.argument;
                // An empty appId is rejected before any consent lookup or session access.
                ArgumentChecks.checkNotEmpty(consentRequest.appId);
                ConsentSettings currentConsentSettings = analyticsRuntime.getConsentSettings(consentRequest.appId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // Both the app's stored consent and the consent carried in the request must grant
                // ANALYTICS_STORAGE. If either denies it, a warning is logged and null is returned
                // instead of the app instance id.
                if (currentConsentSettings.isConsentGranted(consentType) && ConsentSettings.of(100, consentRequest.consentValue).isConsentGranted(consentType)) {
                    return analyticsRuntime.getSession(consentRequest).getAppInstanceId();
                }
                analyticsRuntime.getContext().logger.warn("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }
}
