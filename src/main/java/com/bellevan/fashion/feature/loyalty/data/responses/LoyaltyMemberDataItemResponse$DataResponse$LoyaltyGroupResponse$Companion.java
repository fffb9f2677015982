/*
 * Returns the object held in LoyaltyGroupResponseSerializer2.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.LoyaltyGroupResponse2; the companion itself keeps no state of
 * its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyGroupResponseSerializer2;

public final class LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyGroupResponse2> serializer() {
        return LoyaltyGroupResponseSerializer2.INSTANCE;
    }
}
