/*
 * Immutable wrapper holding one nullable ExtensionAttributesRequest, which links a cart item to
 * its list of configurable options. equals, hashCode and toString all go to that one nested value.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$ProductOptionRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductOptionRequest {
    public static final AddToCartRequest$CartItemRequest$ProductOptionRequest$Companion Companion;
    public final ExtensionAttributesRequest extensionAttributes;

    // Used by the serializer: each bit of the mask marks a field that was present.
    public ProductOptionRequest(int i, ExtensionAttributesRequest extensionAttributesRequest) {
        super();
        // Bit 1 keeps the nested value. Mask 0, which comes from input without the key, leaves it
        // null.
        if ((i & 1) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributesRequest;
        }
    }

    /**
     * Stores the argument directly, and null is allowed.
     */
    public ProductOptionRequest(ExtensionAttributesRequest extensionAttributesRequest) {
        super();
        this.extensionAttributes = extensionAttributesRequest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductOptionRequest)) {
            return false;
        }
        ProductOptionRequest other = (ProductOptionRequest) object;
        if (!Intrinsics.areEqual(this.extensionAttributes, other.extensionAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExtensionAttributesRequest obj = this.extensionAttributes;
        // Null hashes to 0; otherwise the nested object's hash is used, so equal wrappers get
        // equal hashes.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductOptionRequest(extensionAttributes=" + this.extensionAttributes + ")";
    }

    static {
        // Created once when the class loads.
        Companion = new AddToCartRequest$CartItemRequest$ProductOptionRequest$Companion();
    }
}
