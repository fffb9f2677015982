/*
 * Stateless search effect asking for the price-range filter screen; with no fields, all instances
 * compare equal, share one constant hash and print the same name, so the shared instance is
 * enough.
 */
package app.product;

public final class NavigateToPriceRangeFilterEffect implements SearchEffect {
    public static final NavigateToPriceRangeFilterEffect instance = new NavigateToPriceRangeFilterEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPriceRangeFilterEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1682370720;
    }

    public final String toString() {
        return "NavigateToPriceRangeFilter";
    }
}
