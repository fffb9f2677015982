/*
 * Stateless screen event for going back; its text form matches that of the back-navigation search
 * effect, so printed output alone does not tell the two apart.
 */
package app.product;

public final class NavigateBackEvent implements ScreenParams {
    public static final NavigateBackEvent instance = new NavigateBackEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1811468388;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
