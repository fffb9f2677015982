/*
 * Action carrying an AvailableRegion, which ApplyActionThunk's fallback branch casts to and stores
 * as selectedRegion. Equality and hash depend on region alone.
 */
package checkout.address;

import app.address.AvailableRegion;
import kotlin.jvm.internal.Intrinsics;

public final class OnRegionSelected implements AddressFormAction {
    public final AvailableRegion region;

    public OnRegionSelected(AvailableRegion region) {
        super();
        this.region = region;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OnRegionSelected)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.region, ((OnRegionSelected)object0).region)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor has no null check, so this call needs a non-null region, unlike equals.
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "OnRegionSelected(region=" + this.region + ")";
    }
}
