/*
 * Returns SearchCriteriaRequestSerializer.INSTANCE from online.synorio.requests, not the
 * same-named app.account.returns class, for OnlineOrdersRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.SearchCriteriaRequestSerializer;

public final class OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion {
    public final KSerializer serializer() {
        return SearchCriteriaRequestSerializer.INSTANCE;
    }
}
