/*
 * Wraps an optional ExtensionAttributesResponse as an immutable value; it is the link from
 * ItemResponse.productOption down to the list of ConfigurableItemOptionResponse entries. Equality,
 * hash and text form all come from that single nested field.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProductOptionResponse {
    public static final OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$Companion Companion = new OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$Companion();
    public final ExtensionAttributesResponse extensionAttributes;

    // Bit 0 of seenMask marks extensionAttributes as present
    public ProductOptionResponse(int seenMask, ExtensionAttributesResponse extensionAttributes) {
        // A clear bit gives null even when a non-null argument is passed.
        if ((seenMask & 1) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes;
        }
    }

    @Override
    public int hashCode() {
        // The result is the nested object's hash, and so its option list's hash, or 0 when the
        // field is absent. A null field and a field holding a null list therefore hash alike,
        // though equals still tells them apart.
        return extensionAttributes == null ? 0 : extensionAttributes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductOptionResponse)) {
            return false;
        }
        ProductOptionResponse that = (ProductOptionResponse) other;
        if (!Intrinsics.areEqual(extensionAttributes, that.extensionAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ProductOptionResponse(extensionAttributes=" + extensionAttributes + ")";
    }
}
