package com.bellevan.fashion.feature.account.data.responses.invites;

import kotlinx.serialization.KSerializer;

import account.invites.data.CreateInviteResponseItemSerializer;

public final class CreateInviteResponseItem$Companion {
    /**
     * Returns the shared CreateInviteResponseItemSerializer instance instead of constructing a new one.
     */
    public final KSerializer serializer() {
        return CreateInviteResponseItemSerializer.INSTANCE;
    }
}
