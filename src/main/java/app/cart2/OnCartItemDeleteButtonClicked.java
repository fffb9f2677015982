/*
 * Cart action carrying the product whose delete button was pressed. The constructor rejects null,
 * and equals, hashCode and toString all defer to ProductDetails, so two actions match only when
 * their products compare equal.
 */
package app.cart2;

import app.model.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class OnCartItemDeleteButtonClicked implements CartAction {
    public final ProductDetails productDetails;

    public OnCartItemDeleteButtonClicked(ProductDetails productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        this.productDetails = productDetails;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof OnCartItemDeleteButtonClicked) && Intrinsics.areEqual(this.productDetails, ((OnCartItemDeleteButtonClicked) object).productDetails);
    }

    @Override
    public int hashCode() {
        return this.productDetails.hashCode();
    }

    @Override
    public String toString() {
        // The product part of this text is whatever ProductDetails.toString returns.
        return "OnCartItemDeleteButtonClicked(productDetails=" + this.productDetails + ")";
    }
}
