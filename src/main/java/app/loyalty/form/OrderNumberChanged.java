package app.loyalty.form;

import app.util.UrlBuilder;

/**
 * Carries the order number. FormViewModel writes it to bit 12 of the copy mask. Choosing another
 * query type nulls it.
 */
public final class OrderNumberChanged implements ToggleTermsAction {
    public final String orderNumber;

    public OrderNumberChanged(String str) {
        tc.a_2.j(str, "orderNumber");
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
        // Equality and hash use orderNumber only.
        return tc.a_2.d(this.orderNumber, ((OrderNumberChanged) obj).orderNumber);
    }

    @Override
    public final int hashCode() {
        return this.orderNumber.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnOrderNumberChanged(orderNumber="), this.orderNumber, ")");
    }
}
