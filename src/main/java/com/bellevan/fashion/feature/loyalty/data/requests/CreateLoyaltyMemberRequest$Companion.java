/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.CreateLoyaltyMemberRequest by returning the object held in
 * CreateLoyaltyMemberRequestSerializer.INSTANCE; it keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.CreateLoyaltyMemberRequestSerializer;

public final class CreateLoyaltyMemberRequest$Companion {
    public CreateLoyaltyMemberRequest$Companion() {
    }

    public final KSerializer<app.loyalty.requests.CreateLoyaltyMemberRequest> serializer() {
        return CreateLoyaltyMemberRequestSerializer.INSTANCE;
    }
}
