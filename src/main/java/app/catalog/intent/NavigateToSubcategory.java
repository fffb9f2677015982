/*
 * A stateless navigation event held as the one shared INSTANCE. Equality depends only on the type,
 * and hashCode and toString return fixed values, so every instance behaves the same in
 * collections.
 */
package app.catalog.intent;

public final class NavigateToSubcategory implements NavigationEvent {
    public static final NavigateToSubcategory INSTANCE = new NavigateToSubcategory();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSubcategory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1397274062;
    }

    public String toString() {
        return "NavigateToSubcategory";
    }
}
