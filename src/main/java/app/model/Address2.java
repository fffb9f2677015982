/*
 * Immutable customer address record. The constructor rejects a null country, telephone, postcode,
 * city or name, while region, street, company and the two default flags may be null. equals
 * compares all thirteen fields, hashCode folds them in the same order, and toString gives a
 * readable dump.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import utils.StringUtils;
import callbacks.CallbackFactory;
import app.flow2.RememberHelper;

import java.util.List;

public final class Address2 {
    public final int addressId;
    public final String city;
    public final String company;
    public final String countryId;
    public final int customerId;
    /**
     * Nullable Boolean, so each default flag has three states: true, false or null, and null
     * hashes as 0.
     */
    public final Boolean defaultBilling;
    public final Boolean defaultShipping;
    public final String firstname;
    public final String lastname;
    public final String postcode;
    public final Region region;
    /**
     * Street lines in order; List equality means the same lines in a different order make the
     * addresses unequal.
     */
    public final List<String> street;
    public final String telephone;

    public Address2(int addressId, int customerId, Region region, String countryId, List street, String telephone, String postcode, String city, String firstname, String lastname, String company, Boolean defaultShipping, Boolean defaultBilling) {
        // These six checks throw before any field is set, so no partly filled instance is
        // returned. The other reference arguments are stored without a check.
        Intrinsics.checkNotNullParameter(countryId, "countryId");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        Intrinsics.checkNotNullParameter(postcode, "postcode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        this.addressId = addressId;
        this.customerId = customerId;
        this.region = region;
        this.countryId = countryId;
        this.street = street;
        this.telephone = telephone;
        this.postcode = postcode;
        this.city = city;
        this.firstname = firstname;
        this.lastname = lastname;
        this.company = company;
        this.defaultShipping = defaultShipping;
        this.defaultBilling = defaultBilling;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        // Primitives compare with ==, references through Intrinsics.areEqual, which treats two
        // nulls as equal; two addresses that both lack a company still match.
        return this.addressId == address2.addressId && this.customerId == address2.customerId && Intrinsics.areEqual(this.region, address2.region) && Intrinsics.areEqual(this.countryId, address2.countryId) && Intrinsics.areEqual(this.street, address2.street) && Intrinsics.areEqual(this.telephone, address2.telephone) && Intrinsics.areEqual(this.postcode, address2.postcode) && Intrinsics.areEqual(this.city, address2.city) && Intrinsics.areEqual(this.firstname, address2.firstname) && Intrinsics.areEqual(this.lastname, address2.lastname) && Intrinsics.areEqual(this.company, address2.company) && Intrinsics.areEqual(this.defaultShipping, address2.defaultShipping) && Intrinsics.areEqual(this.defaultBilling, address2.defaultBilling);
    }

    public final int hashCode() {
        // The hash starts from addressId and folds the fields in constructor order, with 31 passed
        // at each step. It covers the same fields equals compares, so equal addresses give equal
        // hashes.
        int hash = Integer.hashCode(this.addressId) * 31;
        // A null region adds 0, since the constructor accepts a null region.
        int combined = StringUtils.hashCombine(this.lastname, StringUtils.hashCombine(this.firstname, StringUtils.hashCombine(this.city, StringUtils.hashCombine(this.postcode, StringUtils.hashCombine(this.telephone, CallbackFactory.hashCombine(this.street, StringUtils.hashCombine(this.countryId, ((this.region == null ? 0 : this.region.hashCode()) + RememberHelper.hashCombine(this.customerId, hash, 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
        String company = this.company;
        // The three nullable tail fields are folded by hand: each adds its hash or 0, then the
        // running value is multiplied by 31. The last one is added without the multiply.
        int withCompany = (combined + (company == null ? 0 : company.hashCode())) * 31;
        Boolean defaultShipping = this.defaultShipping;
        int withShipping = (withCompany + (defaultShipping == null ? 0 : defaultShipping.hashCode())) * 31;
        Boolean defaultBilling = this.defaultBilling;
        return withShipping + (defaultBilling != null ? defaultBilling.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled Address and shows addressId under the key id, so it differs from
        // the class and field names.
        return "Address(id=" + this.addressId + ", customerId=" + this.customerId + ", region=" + this.region + ", countryId=" + this.countryId + ", street=" + this.street + ", telephone=" + this.telephone + ", postcode=" + this.postcode + ", city=" + this.city + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", company=" + this.company + ", defaultShipping=" + this.defaultShipping + ", defaultBilling=" + this.defaultBilling + ")";
    }
}
