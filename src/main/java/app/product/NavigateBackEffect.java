/*
 * Stateless search effect asking for backward navigation; a single shared instance is provided,
 * and equals treats any instance of this class as the same value.
 */
package app.product;

public final class NavigateBackEffect implements SearchEffect {
    public static final NavigateBackEffect instance = new NavigateBackEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1694686560;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
