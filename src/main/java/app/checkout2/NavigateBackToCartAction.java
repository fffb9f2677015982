/*
 * Stateless navigation singleton. Any NavigateBackToCartAction equals any other and all share one
 * fixed hash, so an extra instance behaves exactly like INSTANCE.
 */
package app.checkout2;

public final class NavigateBackToCartAction implements CheckoutNavigation {
    public static final NavigateBackToCartAction INSTANCE = new NavigateBackToCartAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateBackToCartAction);
    }

    @Override
    public final int hashCode() {
        return 1368438447;
    }

    @Override
    public final String toString() {
        return "NavigateBackToCart";
    }
}
