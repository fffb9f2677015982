/*
 * Stateless screen event asking to open the filters screen; with no fields, every instance is
 * equal, and the hash is a fixed constant.
 */
package app.product;

public final class NavigateToFiltersEvent implements ScreenParams {
    public static final NavigateToFiltersEvent instance = new NavigateToFiltersEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFiltersEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 907819883;
    }

    public final String toString() {
        return "NavigateToFilters";
    }
}
