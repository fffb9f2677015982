/*
 * Returns the object held in LoyaltyMemberDataResponseSerializer.INSTANCE as the KSerializer for
 * loyalty.response.DataResponse2, a type named differently from this companion's owner.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyMemberDataResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$Companion() {
    }

    public final KSerializer<loyalty.response.DataResponse2> serializer() {
        return LoyaltyMemberDataResponseSerializer.INSTANCE;
    }
}
