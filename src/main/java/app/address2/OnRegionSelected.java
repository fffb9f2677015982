package app.address2;

import app.address.AvailableRegion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action for a chosen region. Unlike OnRegionChecked, the constructor makes no Intrinsics.checkNotNullParameter call.
 * Equality and hash follow region.
 */
public final class OnRegionSelected implements AddressAction {
    public final AvailableRegion region;

    public OnRegionSelected(AvailableRegion availableRegion) {
        this.region = availableRegion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRegionSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.region, ((OnRegionSelected) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return "OnRegionSelected(region=" + this.region + ")";
    }
}
