/*
 * Immutable holder for two nullable strings, source and channel, attached to a cart item. The mask
 * constructor keeps an argument only when its bit is set. equals, hashCode and toString all treat
 * source as the first field.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$ExtensionAttributes$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExtensionAttributes {
    public static final AddToCartRequest$CartItemRequest$ExtensionAttributes$Companion Companion;
    public final String channel;
    public final String source;

    // Used by the serializer: each bit of the mask marks a field that was present.
    public ExtensionAttributes(int i, String str, String str2) {
        super();
        // Bit 1 keeps source and bit 2 keeps channel. Mask 0 yields an instance with both fields
        // null.
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = str;
        }
        if ((i & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = str2;
        }
    }

    /**
     * The first argument is source and the second is channel, the same order as the mask
     * constructor.
     */
    public ExtensionAttributes(String string, String string2) {
        super();
        this.source = string;
        this.channel = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExtensionAttributes)) {
            return false;
        }
        ExtensionAttributes other = (ExtensionAttributes) object;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, other.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String obj = this.source;
        // With source null and channel "a", the hash is 0 * 31 + 97 = 97.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        final String obj2 = this.channel;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtensionAttributes(source=" + this.source + ", channel=" + this.channel + ")";
    }

    static {
        // Set once when the class loads.
        Companion = new AddToCartRequest$CartItemRequest$ExtensionAttributes$Companion();
    }
}
