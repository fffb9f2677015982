/*
 * Stateless singleton action exposed as INSTANCE and typed as EmailChangedAction. Every instance
 * of the class compares equal, and hashCode returns one constant that is never computed from
 * state.
 */
package editorial;

public final class NavigateEditorialBack implements EmailChangedAction {
    public static final NavigateEditorialBack INSTANCE = new NavigateEditorialBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEditorialBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 23508214;
    }

    public final String toString() {
        return "NavigateEditorialBack";
    }
}
