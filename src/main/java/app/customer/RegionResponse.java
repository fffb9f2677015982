/*
 * Holds a region's name, code and numeric id as nullable fields, decoded by
 * RegionResponseSerializer and nested inside AddresseResponse. The mask constructor keeps each
 * field only when its bit is set, and equals, hashCode and toString cover all three fields.
 */
package app.customer;

import com.bellevan.fashion.core.data.customer.CustomerResponse$AddresseResponse$RegionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RegionResponse {

    public static final CustomerResponse$AddresseResponse$RegionResponse$Companion Companion = new CustomerResponse$AddresseResponse$RegionResponse$Companion();
    public final String region;
    public final String regionCode;
    public final Integer regionId;


    // Bit n of the mask is set when element n was present; absent elements stay null.
    public RegionResponse(int i, Integer num, String str, String str2) {
        // The parameters are not in element order. The Integer comes first but belongs to element
        // 2 (bit 4), while the two strings are elements 0 and 1. A mask of 6 (2 + 4) keeps
        // regionCode and regionId and leaves region null.
        if ((i & 1) == 0) {
            this.region = null;
        } else {
            this.region = str;
        }
        if ((i & 2) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = str2;
        }
        if ((i & 4) == 0) {
            this.regionId = null;
        } else {
            this.regionId = num;
        }
    }

    @Override
    public final String toString() {
        return "RegionResponse(region=" + this.region + ", regionCode=" + this.regionCode + ", regionId=" + this.regionId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionResponse)) {
            return false;
        }
        RegionResponse regionResponse = (RegionResponse) obj;
        return Intrinsics.areEqual(this.region, regionResponse.region) && Intrinsics.areEqual(this.regionCode, regionResponse.regionCode) && Intrinsics.areEqual(this.regionId, regionResponse.regionId);
    }

    /**
     * Folds the fields as (regionHash * 31 + regionCodeHash) * 31 + regionIdHash, with null
     * counting as 0. For example, with only region "a" set, the result is 97 * 31 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        String str = this.region;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.regionCode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.regionId;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }
}
