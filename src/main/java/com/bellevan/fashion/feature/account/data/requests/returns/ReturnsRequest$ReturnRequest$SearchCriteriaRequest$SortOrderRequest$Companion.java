/*
 * Supplies the app.account.returns SortOrderRequestSerializer INSTANCE as the serializer for sort
 * orders in ReturnsRequest's search criteria.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.SortOrderRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$SortOrderRequest$Companion {
    public final KSerializer serializer() {
        return SortOrderRequestSerializer.INSTANCE;
    }
}
