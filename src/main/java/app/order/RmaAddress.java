/*
 * Value type for a store address with two address lines, a city and a country id, compared and
 * hashed on all five fields in declaration order.
 */
package app.order;

import app.util.StringUtils;
import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RmaAddress {
    public final String storeName;
    public final String address;
    public final String address1;
    public final String city;
    public final String countryId;

    public RmaAddress(String storeName, String address, String address1, String city, String countryId) {
        this.storeName = storeName;
        this.address = address;
        this.address1 = address1;
        this.city = city;
        this.countryId = countryId;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RmaAddress)) {
            return false;
        }
        RmaAddress other = (RmaAddress) object;
        if (!Intrinsics.areEqual(this.storeName, other.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, other.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, other.countryId)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // storeName and countryId must be non-null because their hashCode is called directly,
        // while a null address or address1 adds 0. The seed is ((storeName * 31 + address) * 31 +
        // address1) * 31, so with both lines null it is storeName.hashCode() * 29791. city is then
        // folded in with StringUtils.combineHash, and countryId's hash is added last.
        return this.countryId.hashCode() + StringUtils.combineHash(this.city, ((((this.storeName.hashCode() * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.address1 != null ? this.address1.hashCode() : 0)) * 31, 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("RmaAddress(storeName=");
        sb.append(this.storeName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", countryId=");
        // countryId goes through UrlBuilder.appendField with the closing parenthesis.
        return UrlBuilder.appendField(sb, this.countryId, ")");
    }
}
