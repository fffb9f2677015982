/*
 * Immutable region entry made of a code, a name and a numeric id, where the code and name may be
 * null. equals and hashCode both treat null as a value of its own.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import utils.StringUtils;

public final class Region {
    public final String region;
    public final int regionId;
    public final String regionCode;

    public Region(String regionCode, String region, int regionId) {
        this.regionCode = regionCode;
        this.region = region;
        this.regionId = regionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        // regionId is an int and compares with ==, while the two strings compare null-safely
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.regionCode, region.regionCode) && Intrinsics.areEqual(this.region, region.region) && this.regionId == region.regionId;
    }

    public final int hashCode() {
        String regionCode = this.regionCode;
        int hash = (regionCode == null ? 0 : regionCode.hashCode()) * 31;
        String region = this.region;
        // Nulls contribute 0, so Region(null, null, 5) hashes to 5 + (0 + 0) × 31 = 5.
        return Integer.hashCode(this.regionId) + ((hash + (region != null ? region.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Region(regionCode=");
        sb.append(this.regionCode);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionId=");
        return StringUtils.buildString(sb, this.regionId, ")");
    }
}
