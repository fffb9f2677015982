/*
 * Wishlist action that asks to navigate to a product identified by its sku string; actions with
 * equal skus are equal and hash alike.
 */
package app.wishlist;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetails implements WishlistAction {
    public final String sku;

    public NavigateToProductDetails(String sku) {
        // Null skus are rejected here, so equals, hashCode and toString can use the field
        // directly.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sku, ((NavigateToProductDetails) obj).sku);
    }

    @Override
    public final int hashCode() {
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendValue(new StringBuilder("NavigateToProductDetails(sku="), this.sku, ")");
    }
}
