/*
 * Screen event asking for the details screen of one product, identified by its SKU string, which
 * may be null.
 */
package app.product;

import app.common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetailsEvent implements ScreenParams {
    public final String sku;

    public NavigateToProductDetailsEvent(String str) {
        this.sku = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductDetailsEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, ((NavigateToProductDetailsEvent) obj).sku)) {
            return false;
        }
        return true;
    }

    /**
     * A null SKU hashes to 0 and, because areEqual compares nulls safely, equals only another
     * event whose SKU is also null.
     */
    public final int hashCode() {
        String str = this.sku;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("NavigateToProductDetails(sku="), this.sku, ")");
    }
}
