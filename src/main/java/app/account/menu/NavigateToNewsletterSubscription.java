/*
 * Stateless UiAction kept as one shared object under both INSTANCE and instance.
 */
package app.account.menu;

public final class NavigateToNewsletterSubscription implements UiAction {
    public static final NavigateToNewsletterSubscription INSTANCE = new NavigateToNewsletterSubscription();
    /** The same instance under the name the menu's dispatchers read. */
    public static final NavigateToNewsletterSubscription instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares by type only, so instances made through the implicit constructor still equal
        // INSTANCE and hash alike.
        return other instanceof NavigateToNewsletterSubscription;
    }

    @Override
    public final int hashCode() {
        return 309096144;
    }

    @Override
    public final String toString() {
        return "NavigateToNewsletterSubscription";
    }
}
