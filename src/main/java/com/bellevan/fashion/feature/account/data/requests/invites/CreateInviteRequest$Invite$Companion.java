/*
 * Gives the serializer for the Invite nested in CreateInviteRequest, which is
 * InviteRequestSerializer's INSTANCE.
 */
package com.bellevan.fashion.feature.account.data.requests.invites;

import kotlinx.serialization.KSerializer;

import invites.InviteRequestSerializer;

public final class CreateInviteRequest$Invite$Companion {
    public final KSerializer serializer() {
        return InviteRequestSerializer.INSTANCE;
    }
}
