package checkout.address;

import app.address.AvailableRegion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying one region. region goes to Intrinsics.checkNotNullParameter before it is stored, and equality and hash
 * depend on region alone.
 */
public final class OnRegionChecked implements AddressFormAction {
    public final AvailableRegion region;

    public OnRegionChecked(AvailableRegion region) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.region = region;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OnRegionChecked)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.region, ((OnRegionChecked)object0).region)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "OnRegionChecked(region=" + this.region + ")";
    }
}
