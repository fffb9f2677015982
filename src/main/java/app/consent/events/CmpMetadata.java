/*
 * Holds one metadata entry made of a name, a value and a type, built from decoded fields where
 * each absent field falls back to a default.
 */
package app.consent.events;

import net.consentmanager.sdk.consentlayer.model.valueObjects.CmpMetadata$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CmpMetadata {
    public static final CmpMetadata$Companion Companion = new CmpMetadata$Companion();
    public final String name;
    public final String type;
    public final String value;

    // Bits of seen mark the fields that were present; missing ones take their defaults.
    public CmpMetadata(int seen, String name, String value, String type) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        // Example: seen = 5 (bits 1 and 4) keeps name and type and leaves value as the empty
        // string; type defaults to "string", not to the empty string.
        if ((seen & 4) == 0) {
            this.type = "string";
        } else {
            this.type = type;
        }
    }
}
