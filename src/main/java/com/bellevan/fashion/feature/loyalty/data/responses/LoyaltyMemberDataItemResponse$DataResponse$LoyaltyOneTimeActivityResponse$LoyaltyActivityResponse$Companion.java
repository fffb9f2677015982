/*
 * Returns the object held in LoyaltyActivityResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltyActivityResponse, the innermost
 * activity type here; the companion itself keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyActivityResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$LoyaltyActivityResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$LoyaltyActivityResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyActivityResponse> serializer() {
        return LoyaltyActivityResponseSerializer.INSTANCE;
    }
}
