package app.address2;

import app.address.AvailableRegion;
import tc.a_2;

/**
 * Action for a ticked region. RegionSelectionAction in mode 0 dispatches it after storing the
 * selection. The region goes through a_2.j, and equality follows it.
 */
public final class OnRegionChecked implements AddressAction {
    public final AvailableRegion region;

    public OnRegionChecked(AvailableRegion availableRegion) {
        a_2.j(availableRegion, "region");
        this.region = availableRegion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRegionChecked)) {
            return false;
        }
        return a_2.d(this.region, ((OnRegionChecked) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return "OnRegionChecked(region=" + this.region + ")";
    }
}
