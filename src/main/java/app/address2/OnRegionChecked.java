package app.address2;

import app.address.AvailableRegion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action for a ticked region. RegionSelectionAction in mode 0 dispatches it after storing the
 * selection. The region goes through Intrinsics.checkNotNullParameter, and equality follows it.
 */
public final class OnRegionChecked implements AddressAction {
    public final AvailableRegion region;

    public OnRegionChecked(AvailableRegion availableRegion) {
        Intrinsics.checkNotNullParameter(availableRegion, "region");
        this.region = availableRegion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRegionChecked)) {
            return false;
        }
        return Intrinsics.areEqual(this.region, ((OnRegionChecked) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return "OnRegionChecked(region=" + this.region + ")";
    }
}
