/*
 * Returns the object held in LoyaltyOneTimeActivityResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltyOneTimeActivityResponse; the
 * companion itself keeps no state of its own at all.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyOneTimeActivityResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$LoyaltyOneTimeActivityResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyOneTimeActivityResponse> serializer() {
        return LoyaltyOneTimeActivityResponseSerializer.INSTANCE;
    }
}
