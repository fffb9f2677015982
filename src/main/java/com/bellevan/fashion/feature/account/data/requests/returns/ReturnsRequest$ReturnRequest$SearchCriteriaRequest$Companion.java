/*
 * Returns the app.account.returns SearchCriteriaRequestSerializer INSTANCE, not the
 * online.synorio.requests class, for ReturnsRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.SearchCriteriaRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$Companion {
    public final KSerializer serializer() {
        return SearchCriteriaRequestSerializer.INSTANCE;
    }
}
