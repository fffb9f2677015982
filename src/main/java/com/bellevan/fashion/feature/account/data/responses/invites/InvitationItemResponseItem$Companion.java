package com.bellevan.fashion.feature.account.data.responses.invites;

import kotlinx.serialization.KSerializer;

import account.invites.data.InvitationItemResponseItemSerializer;

public final class InvitationItemResponseItem$Companion {
    /**
     * Returns the shared InvitationItemResponseItemSerializer instance instead of constructing a new one.
     */
    public final KSerializer serializer() {
        return InvitationItemResponseItemSerializer.INSTANCE;
    }
}
