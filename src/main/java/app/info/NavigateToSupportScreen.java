/*
 * Stateless action kept as the single INSTANCE; every NavigateToSupportScreen compares equal to
 * every other.
 */
package app.info;

public final class NavigateToSupportScreen implements InfoAction {
    public static final NavigateToSupportScreen INSTANCE = new NavigateToSupportScreen();

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToSupportScreen)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances are equal.
        return -1864360036;
    }

    @Override public final String toString() {
        return "NavigateToSupportScreen";
    }
}
