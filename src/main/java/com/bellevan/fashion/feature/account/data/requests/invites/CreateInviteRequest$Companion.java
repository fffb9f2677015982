package com.bellevan.fashion.feature.account.data.requests.invites;

import serialization.ModelSerializer;

import invites.CreateInviteRequestSerializer;

public final class CreateInviteRequest$Companion {
    /**
     * Returns the shared serializer for the top-level create-invite request body.
     */
    public final ModelSerializer serializer() {
        return CreateInviteRequestSerializer.INSTANCE;
    }
}
