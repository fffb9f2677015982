/*
 * Event naming a product by SKU and numeric id, either of which may be null. Equality and hashing
 * combine both fields.
 */
package app.voicesearch;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetails implements VoiceSearchEvent {
    public final Integer productId;
    public final String sku;

    /**
     * The constructor takes the SKU first and then the id, which is the reverse of the field
     * declaration order.
     */
    public NavigateToProductDetails(String str, Integer num) {
        this.sku = str;
        this.productId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductDetails)) {
            return false;
        }
        NavigateToProductDetails navigateToProductDetails = (NavigateToProductDetails) obj;
        String str = navigateToProductDetails.sku;
        // Both fields are compared null-safely. The SKU is checked first, and a mismatch there
        // returns false before productId is read.
        if (!Intrinsics.areEqual(this.sku, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, navigateToProductDetails.productId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.sku;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.productId;
        // The hash is the SKU hash times 31 plus the id hash, with nulls counting as 0. For a null
        // SKU and id 5 it is 0*31+5=5.
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "NavigateToProductDetails(sku=" + this.sku + ", productId=" + this.productId + ")";
    }
}
