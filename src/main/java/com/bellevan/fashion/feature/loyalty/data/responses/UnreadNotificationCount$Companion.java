/*
 * Returns the object held in UnreadNotificationCountSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.UnreadNotificationCount; the companion
 * keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.UnreadNotificationCountSerializer;

public final class UnreadNotificationCount$Companion {
    public UnreadNotificationCount$Companion() {
    }

    public final KSerializer<loyalty.response.UnreadNotificationCount> serializer() {
        return UnreadNotificationCountSerializer.INSTANCE;
    }
}
