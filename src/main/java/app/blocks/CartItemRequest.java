/*
 * Immutable value for one cart line: product options, quantity, quote and item identifiers, SKU
 * and extension attributes, each of them nullable. Decoding builds it through the mask
 * constructor, where an absent field becomes null. Other code can call the six-argument
 * constructor directly. equals, hashCode and toString all walk the fields in the same order,
 * productOption first, so two instances are equal exactly when each pair of fields is equal, nulls
 * included.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CartItemRequest {
    /**
     * Holds the companion object, which the static block creates when the class loads.
     */
    public static final AddToCartRequest$CartItemRequest$Companion Companion;
    public final ExtensionAttributes extensionAttributes;
    public final String itemId;
    public final String quoteId;
    public final Integer qty;
    public final String sku;
    public final ProductOptionRequest productOption;

    // Used by the serializer: each bit of the mask marks a field that was present.
    public CartItemRequest(int i, ProductOptionRequest productOptionRequest, Integer integer, String str, String str2, String str3, ExtensionAttributes extensionAttributes7) {
        // Bits map to fields in parameter order: 1 productOption, 2 qty, 4 quoteId, 8 sku, 16
        // itemId, 32 extensionAttributes. With mask 10 (8 | 2) only qty and sku are kept. The
        // other four fields become null even if non-null arguments were passed.
        super();
        if ((i & 1) == 0) {
            this.productOption = null;
        } else {
            this.productOption = productOptionRequest;
        }
        if ((i & 2) == 0) {
            this.qty = null;
        } else {
            this.qty = integer;
        }
        if ((i & 4) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = str;
        }
        if ((i & 8) == 0) {
            this.sku = null;
        } else {
            this.sku = str2;
        }
        if ((i & 16) == 0) {
            this.itemId = null;
        } else {
            this.itemId = str3;
        }
        if ((i & 32) == 0) {
            this.extensionAttributes = null;
        } else {
            this.extensionAttributes = extensionAttributes7;
        }
    }

    /**
     * Stores each argument as given, with no checks, so any field may be null.
     */
    public CartItemRequest(ProductOptionRequest productOptionRequest, Integer integer, String string3, String string4, String string5, ExtensionAttributes extensionAttributes6) {
        super();
        this.productOption = productOptionRequest;
        this.qty = integer;
        this.quoteId = string3;
        this.sku = string4;
        this.itemId = string5;
        this.extensionAttributes = extensionAttributes6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartItemRequest)) {
            return false;
        }
        CartItemRequest other = (CartItemRequest) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested
        // request objects are compared by value.
        if (!Intrinsics.areEqual(this.productOption, other.productOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, other.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extensionAttributes, other.extensionAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductOptionRequest obj = this.productOption;
        // Uses a multiplier of 31 at each step and counts null as 0; int overflow simply wraps
        // around. With only qty = 2 set, the result is 2 * 31^4 = 1847042.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        final Integer obj3 = this.qty;
        iHashCode = (iHashCode + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        final String obj4 = this.quoteId;
        iHashCode = (iHashCode + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        final String obj5 = this.sku;
        iHashCode = (iHashCode + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        final String obj6 = this.itemId;
        iHashCode = (iHashCode + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        final ExtensionAttributes obj7 = this.extensionAttributes;
        return iHashCode + (obj7 != null ? obj7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so a full request prints as one nested
        // line.
        return "CartItemRequest(productOption=" + this.productOption + ", qty=" + this.qty + ", quoteId=" + this.quoteId + ", sku=" + this.sku + ", itemId=" + this.itemId + ", extensionAttributes=" + this.extensionAttributes + ")";
    }

    static {
        // Runs once when the class is first loaded, before any instance exists.
        Companion = new AddToCartRequest$CartItemRequest$Companion();
    }
}
