/*
 * Gives the online.synorio.requests SortOrderRequestSerializer INSTANCE as the serializer for sort
 * orders in OnlineOrdersRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.SortOrderRequestSerializer;

public final class OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$SortOrderRequest$Companion {
    public final KSerializer serializer() {
        return SortOrderRequestSerializer.INSTANCE;
    }
}
