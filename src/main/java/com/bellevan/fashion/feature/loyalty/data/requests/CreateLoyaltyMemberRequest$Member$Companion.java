/*
 * Gives callers the KSerializer for app.loyalty.requests.Member by returning the object held in
 * MemberSerializer.INSTANCE; the companion itself keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.MemberSerializer;

public final class CreateLoyaltyMemberRequest$Member$Companion {
    public CreateLoyaltyMemberRequest$Member$Companion() {
    }

    public final KSerializer<app.loyalty.requests.Member> serializer() {
        return MemberSerializer.INSTANCE;
    }
}
