/*
 * Fieldless UiAction exposed as INSTANCE and instance.
 */
package app.account.menu;

public final class NavigateToMyOfflineOrders implements UiAction {
    public static final NavigateToMyOfflineOrders INSTANCE = new NavigateToMyOfflineOrders();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToMyOfflineOrders instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching on type rather than reference keeps any second instance equal to INSTANCE, as
        // the constant hashCode requires.
        return other instanceof NavigateToMyOfflineOrders;
    }

    @Override
    public final int hashCode() {
        return 1715562306;
    }

    @Override
    public final String toString() {
        return "NavigateToMyOfflineOrders";
    }
}
