/*
 * Returns the object held in LoyaltyGroupResponseSerializer3.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.LoyaltyGroupResponse3; the companion itself keeps no state of
 * its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyGroupResponseSerializer3;

public final class LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion {
    public LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyGroupResponse3> serializer() {
        return LoyaltyGroupResponseSerializer3.INSTANCE;
    }
}
