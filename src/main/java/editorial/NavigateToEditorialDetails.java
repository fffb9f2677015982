/*
 * Stateless singleton typed as AuthUtils and reached through INSTANCE. Any two instances of the
 * class are equal, and both hashCode and toString return constants.
 */
package editorial;

public final class NavigateToEditorialDetails implements AuthUtils {
    public static final NavigateToEditorialDetails INSTANCE = new NavigateToEditorialDetails();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditorialDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -301372596;
    }

    public final String toString() {
        return "NavigateToEditorialDetails";
    }
}
