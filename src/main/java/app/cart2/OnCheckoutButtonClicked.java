/*
 * Cart action with no data and a shared INSTANCE. Any instance equals any other by type, and
 * hashCode always returns the same fixed constant.
 */
package app.cart2;

public final class OnCheckoutButtonClicked implements CartAction {
    public static final OnCheckoutButtonClicked INSTANCE = new OnCheckoutButtonClicked();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof OnCheckoutButtonClicked);
    }

    @Override
    public int hashCode() {
        return -700161936;
    }

    @Override
    public String toString() {
        return "OnCheckoutButtonClicked";
    }
}
