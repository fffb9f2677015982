/*
 * Gives kotlinx.serialization the serializer for Purpose: serializer() returns the static field
 * PurposeSerializer.instance.
 */
package net.consentmanager.sdk.consentlayer.model.valueObjects;

import app.consent.events.PurposeSerializer;

import kotlinx.serialization.KSerializer;

public final class Purpose$Companion {
    public final KSerializer serializer() {
        return PurposeSerializer.instance;
    }
}
