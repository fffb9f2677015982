/*
 * Holds a region code, a region name and a numeric region id, built from a three-bit presence
 * mask. The two strings may be null, while the id is a plain int.
 */
package app.customer;

import kotlinx.serialization.Serializable;

import strings.StringUtils;

import com.bellevan.fashion.core.data.customer.CustomerSerializable$Region$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Region {

    public static final CustomerSerializable$Region$Companion Companion = new CustomerSerializable$Region$Companion();
    public final String region;
    public final int regionId;
    public final String regionCode;

    /**
     * The parameter order (id, code, name) differs from the descriptor order (code, name, id), so
     * callers must pass arguments according to this signature. seen must include all of 1, 2 and
     * 4, even when the strings were decoded as null.
     */
    public Region(int seen, int regionId, String regionCode, String region) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RegionSerializer.descriptor);
            throw null;
        }

        this.regionCode = regionCode;
        this.region = region;
        this.regionId = regionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Region)) return false;
        Region that = (Region) other;
        String regionCode = that.regionCode;
        if (!Intrinsics.areEqual(this.regionCode, regionCode)) return false;
        if (!Intrinsics.areEqual(this.region, that.region)) return false;

        return this.regionId == that.regionId;
    }

    @Override
    public final int hashCode() {
        String regionCode = this.regionCode;
        // A null string hashes as 0. For example, with both strings null and regionId 5, the
        // result is (0 * 31 + 0) * 31 + 5 = 5.
        int hash = regionCode == null ? 0 : regionCode.hashCode();
        int hash1 = hash * 31;
        String region = this.region;
        int hash2 = (hash1 + (region != null ? region.hashCode() : 0)) * 31;
        return Integer.hashCode(this.regionId) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Region(regionCode=");
        sb.append(this.regionCode);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionId=");
        return StringUtils.finishInt(sb, this.regionId, ")");
    }
}
