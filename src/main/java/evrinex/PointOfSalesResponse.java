/*
 * Holds a point of sale's nullable name. PointOfSalesResponseSerializer builds it through the mask
 * constructor, and equals and hashCode depend on that name alone.
 */
package evrinex;

import builders.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse$PointOfSalesResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PointOfSalesResponse {

    public static final OfflineOrderItemResponse$PointOfSalesResponse$Companion Companion = new OfflineOrderItemResponse$PointOfSalesResponse$Companion();
    public final String name;

    public PointOfSalesResponse(int seenMask, String name) {
        // A mask without bit 1 nulls the name whatever the argument.
        this.name = (seenMask & 1) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointOfSalesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((PointOfSalesResponse) other).name);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        // UrlBuilder.appendWithSuffix adds the name and the closing parenthesis and returns the
        // resulting string.
        return UrlBuilder.appendWithSuffix(new StringBuilder("PointOfSalesResponse(name="), this.name, ")");
    }
}
