/*
 * Holds two Kotlin closed floating-point ranges, a selected filter range and a maximum range,
 * either of which may be null, with equality and hashing delegated to the ranges themselves.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class PriceFilter {

    /**
     * Raw ClosedFloatingPointRange types leave the bound type unchecked at compile time.
     */
    public final ClosedFloatingPointRange filterRange;
    public final ClosedFloatingPointRange maxRange;

    public PriceFilter(ClosedFloatingPointRange filterRange, ClosedFloatingPointRange maxRange) {
        this.filterRange = filterRange;
        this.maxRange = maxRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFilter)) {
            return false;
        }
        PriceFilter priceFilter = (PriceFilter) obj;
        return Intrinsics.areEqual(this.filterRange, priceFilter.filterRange) && Intrinsics.areEqual(this.maxRange, priceFilter.maxRange);
    }

    @Override
    public final int hashCode() {
        ClosedFloatingPointRange filterRange = this.filterRange;
        // A null range counts as 0, so two filters with both ranges null hash to 0 and compare
        // equal.
        int hash = (filterRange == null ? 0 : filterRange.hashCode()) * 31;
        ClosedFloatingPointRange maxRange = this.maxRange;
        return hash + (maxRange != null ? maxRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceFilter(filterRange=" + this.filterRange + ", maxRange=" + this.maxRange + ")";
    }

}
