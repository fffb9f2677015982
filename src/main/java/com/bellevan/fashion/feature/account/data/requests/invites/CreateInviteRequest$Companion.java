/*
 * Returns CreateInviteRequestSerializer's INSTANCE from the invites package as the serializer for
 * CreateInviteRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.invites;

import kotlinx.serialization.KSerializer;

import invites.CreateInviteRequestSerializer;

public final class CreateInviteRequest$Companion {
    public final KSerializer serializer() {
        return CreateInviteRequestSerializer.INSTANCE;
    }
}
