/*
 * Gives kotlinx.serialization the serializer for CmpMetadata: serializer() returns the static
 * field CmpMetadataSerializer.instance.
 */
package net.consentmanager.sdk.consentlayer.model.valueObjects;

import app.consent.events.CmpMetadataSerializer;

import kotlinx.serialization.KSerializer;

public final class CmpMetadata$Companion {
    public final KSerializer serializer() {
        return CmpMetadataSerializer.instance;
    }
}
