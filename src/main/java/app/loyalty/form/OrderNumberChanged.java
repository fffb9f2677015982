/*
 * Immutable action that carries the order number text. FormViewModel also creates it when
 * identifier text arrives while the query type maps to 1.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OrderNumberChanged implements ToggleTermsAction {
    public final String orderNumber;

    /**
     * Rejects a null number at once, which lets equals and hashCode read the field without guards.
     */
    public OrderNumberChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "orderNumber");
        this.orderNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderNumber, ((OrderNumberChanged) obj).orderNumber);
    }

    @Override
    public final int hashCode() {
        return this.orderNumber.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the number and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnOrderNumberChanged(orderNumber="), this.orderNumber, ")");
    }
}
