/*
 * Immutable pair of a configurable option identifier, held as a string, and its chosen value, held
 * as an integer; either may be null. Instances are compared and hashed by content. The serializer
 * builds them through the mask constructor, so absent keys become null.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$ConfigurableItemOptionRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ConfigurableItemOptionRequest {
    public static final AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$ConfigurableItemOptionRequest$Companion Companion;
    public final String optionId;
    public final Integer optionValue;

    // Used by the serializer: each bit of the mask marks a field that was present.
    public ConfigurableItemOptionRequest(int i, Integer integer, String str) {
        super();
        // The data arguments come in a different order from the fields: integer is the value and
        // str is the identifier. Mask bit 1 keeps optionId and bit 2 keeps optionValue. With mask
        // 2, optionId is null even when str is non-null.
        if ((i & 1) == 0) {
            this.optionId = null;
        } else {
            this.optionId = str;
        }
        if ((i & 2) == 0) {
            this.optionValue = null;
        } else {
            this.optionValue = integer;
        }
    }

    /**
     * Takes the identifier first and the value second, the reverse of the mask constructor's data
     * arguments.
     */
    public ConfigurableItemOptionRequest(String string, Integer integer) {
        super();
        this.optionId = string;
        this.optionValue = integer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigurableItemOptionRequest)) {
            return false;
        }
        ConfigurableItemOptionRequest other = (ConfigurableItemOptionRequest) object;
        if (!Intrinsics.areEqual(this.optionId, other.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, other.optionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String obj = this.optionId;
        // With optionId null and optionValue 5, the hash is 0 * 31 + 5 = 5, because an Integer
        // hashes to its own value.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        final Integer obj2 = this.optionValue;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfigurableItemOptionRequest(optionId=" + this.optionId + ", optionValue=" + this.optionValue + ")";
    }

    static {
        // Set once when the class loads.
        Companion = new AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$ConfigurableItemOptionRequest$Companion();
    }
}
