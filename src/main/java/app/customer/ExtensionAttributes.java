/*
 * Wraps a single required subscription flag for a customer record; equality, hashing and the
 * string form all depend on that flag alone.
 */
package app.customer;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.core.data.customer.CustomerSerializable$ExtensionAttributes$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExtensionAttributes {

    public static final CustomerSerializable$ExtensionAttributes$Companion Companion = new CustomerSerializable$ExtensionAttributes$Companion();
    public final boolean isSubscribed;

    /**
     * Only bit 1 of seen is checked. A seen of 0, as when the decoded structure had no
     * isSubscribed key, fails the test and throws MissingFieldException.
     */
    public ExtensionAttributes(int seen, boolean isSubscribed) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExtensionAttributesSerializer.descriptor);
            throw null;
        }

        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtensionAttributes)) return false;
        ExtensionAttributes that = (ExtensionAttributes) other;
        return this.isSubscribed == that.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // Delegates to Boolean.hashCode, so the result is one of just two fixed values.
        return Boolean.hashCode(this.isSubscribed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtensionAttributes(isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(")");
        return sb.toString();
    }
}
