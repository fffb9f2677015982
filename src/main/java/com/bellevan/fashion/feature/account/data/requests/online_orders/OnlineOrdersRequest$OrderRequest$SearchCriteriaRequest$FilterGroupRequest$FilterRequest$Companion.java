/*
 * Returns the online.synorio.requests FilterRequestSerializer INSTANCE for single filters inside a
 * filter group of OnlineOrdersRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.FilterRequestSerializer;

public final class OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion {
    public final KSerializer serializer() {
        return FilterRequestSerializer.INSTANCE;
    }
}
