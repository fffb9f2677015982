/*
 * Event carrying only the id of the address to edit; AddressActionLambda builds it for kinds 0 to
 * 2. Two events are equal when their ids match, so one with id 5 equals any other with id 5.
 */
package app.address.update;

import strings.StringUtils;

public final class OnEditAddressClicked implements AddressSelectedEvent {
    public final int addressId;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnEditAddressClicked) && this.addressId == ((OnEditAddressClicked) obj).addressId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.addressId);
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("OnEditAddressClicked(addressId="), this.addressId, ")");
    }

    public OnEditAddressClicked(int addressId) {
        this.addressId = addressId;
    }
}
