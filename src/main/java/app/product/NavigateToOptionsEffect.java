/*
 * Stateless search effect asking to open the options view; a shared instance is provided, equals
 * accepts any instance of the class, and the hash never varies.
 */
package app.product;

public final class NavigateToOptionsEffect implements SearchEffect {
    public static final NavigateToOptionsEffect instance = new NavigateToOptionsEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOptionsEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -651203190;
    }

    public final String toString() {
        return "NavigateToOptions";
    }
}
