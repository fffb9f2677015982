/*
 * Cart action naming one product by SKU. The constructor rejects a null SKU, which lets hashCode
 * use it directly, and two actions are equal exactly when their SKU strings are equal.
 */
package app.cart2;

import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetails implements CartAction {
    public final String sku;

    public NavigateToProductDetails(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof NavigateToProductDetails) && Intrinsics.areEqual(this.sku, ((NavigateToProductDetails) object).sku);
    }

    @Override
    public int hashCode() {
        return this.sku.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.build(new StringBuilder("NavigateToProductDetails(sku="), this.sku, ")");
    }
}
