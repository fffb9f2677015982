/*
 * Navigation action that names one product by its sku and compares by value.
 */
package app.navigation;

import app.text.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetails implements NavigationAction {
    public final String sku;

    public NavigateToProductDetails(String sku) {
        this.sku = sku;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToProductDetails)) {
            return false;
        } else {
            NavigateToProductDetails that = (NavigateToProductDetails) other;
            // Intrinsics.areEqual tolerates nulls, so two instances match exactly when their sku
            // strings are equal.
            return Intrinsics.areEqual(this.sku, that.sku);
        }
    }

    @Override
    public int hashCode() {
        // Uses sku alone, so equal instances share a hash.
        return this.sku.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces the text form through UrlBuilder.append, given the prefixed builder, sku and
        // the closing parenthesis.
        return UrlBuilder.append(builder.append("NavigateToProductDetails(sku="), this.sku, ")");
    }
}
