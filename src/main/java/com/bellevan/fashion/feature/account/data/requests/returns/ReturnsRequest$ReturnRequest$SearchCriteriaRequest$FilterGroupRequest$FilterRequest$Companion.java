/*
 * Returns the app.account.returns FilterRequestSerializer INSTANCE for single filters inside a
 * filter group of ReturnsRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.FilterRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion {
    public final KSerializer serializer() {
        return FilterRequestSerializer.INSTANCE;
    }
}
