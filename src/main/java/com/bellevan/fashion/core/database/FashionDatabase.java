/*
 * Declares an abstract database type on top of z_2 with ten abstract getters, each returning one
 * data-access or query object, which a concrete subclass must supply. Getter names and return
 * types do not line up one to one: getCountdownDao returns a CityCacheDao, getCityDao a
 * ComponentHolder, getNavigationMenuDao a LoyaltySettingsCacheQueries and getExtensionAttributeDao
 * a NavigationMenuCacheDao, so pick a getter by its return type.
 */
package com.bellevan.fashion.core.database;

import A3.z_2;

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

public abstract class FashionDatabase extends z_2 {
    public abstract DaoHolder getAddressDao();

    public abstract CityCacheDao getCountdownDao();

    public abstract CustomerDetailsDao getCustomerDao();

    public abstract LoyaltyDao getLoyaltyDao();

    public abstract LoyaltyCacheQueries getBrandCarouselDao();

    public abstract LoyaltySettingsCacheQueries getNavigationMenuDao();

    public abstract ComponentHolder getCityDao();

    public abstract NavigationMenuCacheDao getExtensionAttributeDao();

    public abstract StoreConfigDao getStoreConfigDao();

    public abstract PhoneValidatorDao getPhoneValidatorDao();
}
