/*
 * Wraps a required string identifier decoded by PurposeSerializer, with a readable toString.
 */
package app.consent.events;

import net.consentmanager.sdk.consentlayer.model.valueObjects.Purpose$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Purpose {
    public static final Purpose$Companion Companion = new Purpose$Companion();
    public final String id;

    public Purpose(int seen, String id) {
        // Bit 1 of seen reports that id was read; without it construction fails with a
        // missing-field error built from PurposeSerializer's descriptor.
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurposeSerializer.descriptor);
            throw null;
        }
    }

    public final String toString() {
        return "Purpose(id='" + this.id + "')";
    }
}
