/*
 * Stateless singleton EmailChangedAction available through INSTANCE. Equality holds for any
 * instance of this class, hashCode is a fixed literal, and toString returns the class name.
 */
package editorial;

public final class NavigateEditorialDetailsBack implements EmailChangedAction {
    public static final NavigateEditorialDetailsBack INSTANCE = new NavigateEditorialDetailsBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEditorialDetailsBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 463760218;
    }

    public final String toString() {
        return "NavigateEditorialDetailsBack";
    }
}
