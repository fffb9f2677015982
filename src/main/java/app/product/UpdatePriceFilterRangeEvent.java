/*
 * Screen event carrying a new closed floating-point price range; the constructor rejects a null
 * range, so equality, hashing and text can use the range without null handling.
 */
package app.product;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePriceFilterRangeEvent implements ScreenParams {
    public final ClosedFloatingPointRange newRange;

    public UpdatePriceFilterRangeEvent(ClosedFloatingPointRange priceRange) {
        Intrinsics.checkNotNullParameter(priceRange, "newRange");
        this.newRange = priceRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePriceFilterRangeEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRange, ((UpdatePriceFilterRangeEvent) obj).newRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both the hash and equality defer to the range object's own implementation, so whether
        // two distinct ranges with the same bounds match depends on that class.
        return this.newRange.hashCode();
    }

    public final String toString() {
        return "UpdatePriceFilterRange(newRange=" + this.newRange + ")";
    }
}
