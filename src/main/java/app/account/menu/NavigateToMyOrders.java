/*
 * Stateless UiAction available under INSTANCE and instance.
 */
package app.account.menu;

public final class NavigateToMyOrders implements UiAction {
    public static final NavigateToMyOrders INSTANCE = new NavigateToMyOrders();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToMyOrders instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All NavigateToMyOrders objects are equal by type, which keeps the fixed hashCode valid.
        return other instanceof NavigateToMyOrders;
    }

    @Override
    public final int hashCode() {
        return 1501379467;
    }

    @Override
    public final String toString() {
        return "NavigateToMyOrders";
    }
}
