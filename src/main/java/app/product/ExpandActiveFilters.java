/*
 * Screen event with a single flag saying whether the active-filters section should expand;
 * equality, hashing and text use only that flag, so events with the same value are
 * interchangeable.
 */
package app.product;

public final class ExpandActiveFilters implements ScreenParams {
    public final boolean expand;

    public ExpandActiveFilters(boolean z) {
        this.expand = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandActiveFilters)) {
            return false;
        }
        ExpandActiveFilters expandActiveFilters = (ExpandActiveFilters) obj;
        return this.expand == expandActiveFilters.expand;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expand);
    }

    public final String toString() {
        return "ExpandActiveFilters(expand=" + this.expand + ")";
    }
}
