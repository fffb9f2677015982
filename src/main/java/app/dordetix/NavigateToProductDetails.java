/*
 * Intent carrying the SKU of the product to open; StoreLocatorLambda sends it only when the
 * state's sku is non-null.
 */
package app.dordetix;

import Y3.H_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetails implements StoreLocatorIntent {
    public final String sku;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToProductDetails) && Intrinsics.areEqual(this.sku, ((NavigateToProductDetails) obj).sku);
    }

    public int hashCode() {
        return this.sku.hashCode();
    }

    public String toString() {
        return H_2.o(new StringBuilder("NavigateToProductDetails(sku="), this.sku, ")");
    }

    public NavigateToProductDetails(String sku) {
        // Rejecting a null sku here lets hashCode call sku.hashCode() without a check.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }
}
