/*
 * Holds the subscription flag nested in Customer, serialized by ExtensionAttributesSerializer
 * under is_subscribed. The one-argument constructor is for callers, while the mask constructor is
 * the serializer's entry point and throws when the flag was not read. Equality and hashing depend
 * on the flag alone.
 */
package app.auth.requests;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Customer$ExtensionAttributes$Companion;

@Serializable
public final class ExtensionAttributes {
    public static final RegisterRequest$Customer$ExtensionAttributes$Companion Companion = new RegisterRequest$Customer$ExtensionAttributes$Companion();
    public final boolean isSubscribed;

    public ExtensionAttributes(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    // Used by the serializer; fails when a required element is missing.
    public ExtensionAttributes(int i, boolean isSubscribed) {
        // Only bit 1 exists; a mask of 0 means the key never appeared.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ExtensionAttributesSerializer.descriptor);
            throw null;
        }
        this.isSubscribed = isSubscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExtensionAttributes) && this.isSubscribed == ((ExtensionAttributes) obj).isSubscribed;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSubscribed);
    }

    public final String toString() {
        return "ExtensionAttributes(isSubscribed=" + this.isSubscribed + ")";
    }
}
