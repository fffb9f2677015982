/*
 * Holds one region entry read by AvailableRegionResponseSerializer as three nullable strings. Each
 * string is kept only when its bit in the constructor's presence mask is set. Equality, hashing
 * and toString all cover the same three fields in the same order.
 */
package app.account.addresses;

import util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse$AvailableRegionResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AvailableRegionResponse {
    public static final DirectoryCountriesItemResponse$AvailableRegionResponse$Companion Companion = new DirectoryCountriesItemResponse$AvailableRegionResponse$Companion();
    public final String code;
    public final String id;
    public final String name;

    /**
     * Bit 1 keeps str as code, bit 2 keeps str2 as id and bit 4 keeps str3 as name, and a clear
     * bit stores null whatever is passed. For example, i=5 with ("a","b","c") gives code "a", id
     * null and name "c".
     */
    public AvailableRegionResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableRegionResponse)) {
            return false;
        }
        AvailableRegionResponse availableRegionResponse = (AvailableRegionResponse) obj;
        return Intrinsics.areEqual(this.code, availableRegionResponse.code) && Intrinsics.areEqual(this.id, availableRegionResponse.id) && Intrinsics.areEqual(this.name, availableRegionResponse.name);
    }

    /**
     * Folds the fields with multiplier 31, counting null as 0. With only name set to "a" the
     * result is 97; with only code set to "a" it is 97*31*31 = 93217.
     */
    public int hashCode() {
        String str = this.code;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AvailableRegionResponse(code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return UrlBuilder.appendAndClose(sb, this.name, ")");
    }
}
