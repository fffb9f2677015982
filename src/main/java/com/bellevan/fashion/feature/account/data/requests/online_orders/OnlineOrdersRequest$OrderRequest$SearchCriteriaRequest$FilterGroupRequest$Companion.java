/*
 * Supplies FilterGroupRequestSerializer.INSTANCE from online.synorio.requests as the serializer
 * for filter groups in OnlineOrdersRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.FilterGroupRequestSerializer;

public final class OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$Companion {
    public final KSerializer serializer() {
        return FilterGroupRequestSerializer.INSTANCE;
    }
}
