/*
 * A stateless navigation event held as the one shared INSTANCE. Any NavigateToHomeLanding equals
 * any other, and hashCode and toString return fixed values, so instances match each other in sets
 * and maps.
 */
package app.catalog.intent;

public final class NavigateToHomeLanding implements NavigationEvent {
    public static final NavigateToHomeLanding INSTANCE = new NavigateToHomeLanding();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHomeLanding)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -341971256;
    }

    public String toString() {
        return "NavigateToHomeLanding";
    }
}
