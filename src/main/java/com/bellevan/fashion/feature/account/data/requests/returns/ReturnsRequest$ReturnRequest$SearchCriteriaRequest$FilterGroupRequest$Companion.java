/*
 * Gives the app.account.returns FilterGroupRequestSerializer INSTANCE as the serializer for filter
 * groups in ReturnsRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.FilterGroupRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$Companion {
    public final KSerializer serializer() {
        return FilterGroupRequestSerializer.INSTANCE;
    }
}
