/*
 * Stateless screen effect asking to navigate to login, exposed through a shared INSTANCE.
 */
package app.productdetails;

public final class NavigateToLoginEvent implements ScreenEffect {
    public static final NavigateToLoginEvent INSTANCE;

    static {
        NavigateToLoginEvent navigateToLoginEvent = new NavigateToLoginEvent();
        INSTANCE = navigateToLoginEvent;
    }

    public NavigateToLoginEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal, matching the fixed hashCode, so objects made with the
        // public constructor still compare equal to INSTANCE.
        if (!(other instanceof NavigateToLoginEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -607228362;
    }

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
