/*
 * Supplies the concrete FashionDatabase. d() hands n_2 the fifteen table names. e() builds an open
 * callback and a d_2 from the incoming config and returns what config.c.b makes of it. f() and h()
 * report no automatic migrations. i() maps each of the ten object classes to an empty list. Each
 * getter creates its object once, on first request, with double-checked locking on this database.
 * The objects are kept in volatile fields so that a fully built instance is visible to other
 * threads without taking the lock.
 */
package com.bellevan.fashion.core.database;

import A3.B_2;
import A3.e_2;
import A3.n_2;

import F3.d_2;
import F3.f_2;

import Y3.D_2;

import app.config2.ComponentHolder;
import app.customer.db.CustomerDetailsDao;
import app.db.DaoHolder;
import app.galvomex.NavigationMenuCacheDao;

import citycache.CityCacheDao;

import loyalty.cache.LoyaltyCacheQueries;
import loyalty.cache.LoyaltySettingsCacheQueries;

import loyaltydb.LoyaltyDao;

import phonevalidator.PhoneValidatorDao;

import storeconfig.StoreConfigDao;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FashionDatabase_Impl extends FashionDatabase {
    /**
     * Each of these ten volatile fields caches the single object its getter creates; volatile
     * makes the getters' unlocked null check see a completely constructed value.
     */
    public volatile app.customer.db.CustomerDetailsDao _customerDetailsDao;

    public volatile phonevalidator.PhoneValidatorDao _phoneValidatorDao;

    public volatile app.db.DaoHolder _addressDaoHolder;

    public volatile app.galvomex.NavigationMenuCacheDao _extensionAttributeDaoHolder;

    public volatile loyalty.cache.LoyaltySettingsCacheQueries _selectCategoryQueries;

    public volatile loyalty.cache.LoyaltyCacheQueries _brandCarouselQueries;

    public volatile storeconfig.StoreConfigDao _storeConfigDao;

    public volatile citycache.CityCacheDao _cityCacheDao;

    public volatile app.config2.ComponentHolder _componentHolder;

    public volatile loyaltydb.LoyaltyDao _loyaltyDao;

    @Override
    public final n_2 d() {
        // Both maps passed to n_2 start empty with initial capacity 0, so no entries are supplied
        // for either.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // Passes this database, the two empty maps and then fifteen table names as trailing
        // arguments, from customer through gender_landing_cache.
        return new n_2(this, shadowTablesMap, viewTables, "customer", "address",
                "extension_attributes", "custom_attribute", "store_config", "store_config_details",
                "countdown", "brand_carousel_cache", "navigation_menu_cache", "loyalty_settings_cache",
                "loyalty_mobile_data_cache", "phone_validator_cache", "city_cache", "configuration_data_cache",
                "gender_landing_cache");
    }

    @Override
    public final f_2 e(final e_2 config) {
        // Combines the config, a D_2 built from this database with the numbers 2 and 1, and two
        // fixed hex strings into B_2, which is then handed to d_2 as its callback.
        final B_2 _openCallback = new B_2(config, new D_2(this, 2, 1), "1217d9e1ccd9957c091b03fd838d544e", "2837de9eb5569e7190abaadb008e0524");
        final Context _context = config.a;
        // config.a goes to Intrinsics.checkNotNullParameter under the label "context" before d_2 receives it.
        Intrinsics.checkNotNullParameter(_context, "context");
        // d_2 receives the checked context, config.b, the callback and two false flags in that
        // order; config.c.b then turns it into the returned f_2.
        final d_2 _sqliteConfig = new d_2(_context, config.b, _openCallback, false, false);
        return config.c.b(_sqliteConfig);
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        // Ignores the given spec map and returns a new, empty, mutable list on every call, so no
        // automatic migrations are provided.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final Set h() {
        // A fresh empty set on every call: no automatic migration spec classes are declared.
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Each of the ten object classes handed out by the getters maps to an immutable empty
        // list, so none lists any further required types.
        final HashMap<Class<?>, List<Class<?>>> _daosMap = new HashMap<Class<?>, List<Class<?>>>();
        _daosMap.put(CustomerDetailsDao.class, Collections.emptyList());
        _daosMap.put(PhoneValidatorDao.class, Collections.emptyList());
        _daosMap.put(DaoHolder.class, Collections.emptyList());
        _daosMap.put(NavigationMenuCacheDao.class, Collections.emptyList());
        _daosMap.put(LoyaltySettingsCacheQueries.class, Collections.emptyList());
        _daosMap.put(LoyaltyCacheQueries.class, Collections.emptyList());
        _daosMap.put(StoreConfigDao.class, Collections.emptyList());
        _daosMap.put(CityCacheDao.class, Collections.emptyList());
        _daosMap.put(ComponentHolder.class, Collections.emptyList());
        _daosMap.put(LoyaltyDao.class, Collections.emptyList());
        return _daosMap;
    }

    @Override
    public DaoHolder getAddressDao() {
        // The fast path reads the volatile field without locking. On null it locks this database
        // and checks again, so two racing threads still construct only one DaoHolder.
        if (_addressDaoHolder != null) {
            return _addressDaoHolder;
        } else {
            synchronized(this) {
                if(_addressDaoHolder == null) {
                    _addressDaoHolder = new DaoHolder(this);
                }
                return _addressDaoHolder;
            }
        }
    }

    @Override
    public CityCacheDao getCountdownDao() {
        // Same double-checked pattern as getAddressDao, but it builds and caches a CityCacheDao in
        // _cityCacheDao.
        if (_cityCacheDao != null) {
            return _cityCacheDao;
        } else {
            synchronized(this) {
                if(_cityCacheDao == null) {
                    _cityCacheDao = new CityCacheDao(this);
                }
                return _cityCacheDao;
            }
        }
    }

    @Override
    public CustomerDetailsDao getCustomerDao() {
        // Same double-checked pattern; the lock on this database is shared with every other
        // getter, so first creations run one at a time.
        if (_customerDetailsDao != null) {
            return _customerDetailsDao;
        } else {
            synchronized(this) {
                if(_customerDetailsDao == null) {
                    _customerDetailsDao = new CustomerDetailsDao(this);
                }
                return _customerDetailsDao;
            }
        }
    }

    @Override
    public LoyaltyDao getLoyaltyDao() {
        // Same double-checked pattern, caching the LoyaltyDao in _loyaltyDao after its first
        // creation.
        if (_loyaltyDao != null) {
            return _loyaltyDao;
        } else {
            synchronized(this) {
                if(_loyaltyDao == null) {
                    _loyaltyDao = new LoyaltyDao(this);
                }
                return _loyaltyDao;
            }
        }
    }

    @Override
    public LoyaltyCacheQueries getBrandCarouselDao() {
        // Same double-checked pattern; the LoyaltyCacheQueries instance is stored in
        // _brandCarouselQueries.
        if (_brandCarouselQueries != null) {
            return _brandCarouselQueries;
        } else {
            synchronized(this) {
                if(_brandCarouselQueries == null) {
                    _brandCarouselQueries = new LoyaltyCacheQueries(this);
                }
                return _brandCarouselQueries;
            }
        }
    }

    @Override
    public LoyaltySettingsCacheQueries getNavigationMenuDao() {
        // Same double-checked pattern; the LoyaltySettingsCacheQueries instance is stored in
        // _selectCategoryQueries.
        if (_selectCategoryQueries != null) {
            return _selectCategoryQueries;
        } else {
            synchronized(this) {
                if(_selectCategoryQueries == null) {
                    _selectCategoryQueries = new LoyaltySettingsCacheQueries(this);
                }
                return _selectCategoryQueries;
            }
        }
    }

    @Override
    public ComponentHolder getCityDao() {
        // Same double-checked pattern, caching a ComponentHolder in _componentHolder.
        if (_componentHolder != null) {
            return _componentHolder;
        } else {
            synchronized(this) {
                if(_componentHolder == null) {
                    _componentHolder = new ComponentHolder(this);
                }
                return _componentHolder;
            }
        }
    }

    @Override
    public NavigationMenuCacheDao getExtensionAttributeDao() {
        // Same double-checked pattern; the NavigationMenuCacheDao is stored in
        // _extensionAttributeDaoHolder.
        if (_extensionAttributeDaoHolder != null) {
            return _extensionAttributeDaoHolder;
        } else {
            synchronized(this) {
                if(_extensionAttributeDaoHolder == null) {
                    _extensionAttributeDaoHolder = new NavigationMenuCacheDao(this);
                }
                return _extensionAttributeDaoHolder;
            }
        }
    }

    @Override
    public StoreConfigDao getStoreConfigDao() {
        // Same double-checked pattern, caching the StoreConfigDao in _storeConfigDao.
        if (_storeConfigDao != null) {
            return _storeConfigDao;
        } else {
            synchronized(this) {
                if(_storeConfigDao == null) {
                    _storeConfigDao = new StoreConfigDao(this);
                }
                return _storeConfigDao;
            }
        }
    }

    @Override
    public PhoneValidatorDao getPhoneValidatorDao() {
        // Same double-checked pattern, caching the PhoneValidatorDao in _phoneValidatorDao.
        if (_phoneValidatorDao != null) {
            return _phoneValidatorDao;
        } else {
            synchronized(this) {
                if(_phoneValidatorDao == null) {
                    _phoneValidatorDao = new PhoneValidatorDao(this);
                }
                return _phoneValidatorDao;
            }
        }
    }
}
