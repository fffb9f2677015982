/*
 * Immutable postal address record whose value semantics come from equals, hashCode and toString
 * over all twelve fields, including regionCode. The constructor rejects a null first name, last
 * name or street and leaves every other field nullable. equals and hashCode read the same fields,
 * so two instances that compare equal also hash alike, and that lets them serve as map keys and
 * set members. The getters only return the public final fields. editAddressId, defaultBilling,
 * defaultShipping and regionCode have no getter and are read directly.
 */
package app.address;

import hashing.StringUtils;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Address2 {

     public final Integer editAddressId;
     public final String addressFirstName;
     public final String addressLastName;
     public final String street;
     public final String city;
     public final String postCode;
     public final String telephone;
     public final Boolean defaultBilling;
     public final Boolean defaultShipping;
     public final String region;
     public final Integer regionId;
     public final String regionCode;

    public Address2(Integer editAddressId, String addressFirstName, String addressLastName, String street, String city, String postCode, String telephone, Boolean defaultBilling, Boolean defaultShipping, String region, Integer regionId) {
        // Each of these checks throws before any field is set if its argument is null. City,
        // postCode, telephone, the two flags, region and regionId are stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(addressFirstName, "addressFirstName");
        Intrinsics.checkNotNullParameter(addressLastName, "addressLastName");
        Intrinsics.checkNotNullParameter(street, "street");
        this.editAddressId = editAddressId;
        this.addressFirstName = addressFirstName;
        this.addressLastName = addressLastName;
        this.street = street;
        this.city = city;
        this.postCode = postCode;
        this.telephone = telephone;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.region = region;
        this.regionId = regionId;
        // Not taken by the constructor; always null.
        this.regionCode = null;
    }

    public final String getAddressFirstName() {
        return this.addressFirstName;
    }

    public final String getAddressLastName() {
        return this.addressLastName;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getPostCode() {
        return this.postCode;
    }

    public final String getRegion() {
        return this.region;
    }

    public final Integer getRegionId() {
        return this.regionId;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTelephone() {
        return this.telephone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 address = (Address2) other;
        // Fields are compared in declaration order with null-aware equality, so two nulls match
        // and null never matches a value. Since regionCode is null in every instance built here,
        // its comparison never tells two addresses apart.
        return Intrinsics.areEqual(this.editAddressId, address.editAddressId) && Intrinsics.areEqual(this.addressFirstName, address.addressFirstName) && Intrinsics.areEqual(this.addressLastName, address.addressLastName) && Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.postCode, address.postCode) && Intrinsics.areEqual(this.telephone, address.telephone) && Intrinsics.areEqual(this.defaultBilling, address.defaultBilling) && Intrinsics.areEqual(this.defaultShipping, address.defaultShipping) && Intrinsics.areEqual(this.region, address.region) && Intrinsics.areEqual(this.regionId, address.regionId) && Intrinsics.areEqual(this.regionCode, address.regionCode);
    }

    @Override
    public final int hashCode() {
        Integer editId = this.editAddressId;
        // Builds the hash outward from editAddressId. Its hash, or 0 when it is null, times 31 is
        // the seed. First name, last name, street, city, post code and telephone are then folded
        // in turn through StringUtils.combineHash with 31.
        int stringsHash = StringUtils.combineHash(this.telephone, StringUtils.combineHash(this.postCode, StringUtils.combineHash(this.city, StringUtils.combineHash(this.street, StringUtils.combineHash(this.addressLastName, StringUtils.combineHash(this.addressFirstName, (editId == null ? 0 : editId.hashCode()) * 31, 31), 31), 31), 31), 31), 31);
        Boolean billing = this.defaultBilling;
        // Each remaining nullable field adds its hash, or 0 when null, and then multiplies by 31;
        // int overflow just wraps. Boolean.hashCode gives 1231 for true and 1237 for false. With
        // both flags, region, regionId and regionCode all null, the result is stringsHash times 31
        // to the fourth power.
        int billingHash = (stringsHash + (billing == null ? 0 : billing.hashCode())) * 31;
        Boolean shipping = this.defaultShipping;
        int shippingHash = (billingHash + (shipping == null ? 0 : shipping.hashCode())) * 31;
        String regionName = this.region;
        int regionHash = (shippingHash + (regionName == null ? 0 : regionName.hashCode())) * 31;
        Integer regionNumber = this.regionId;
        int regionIdHash = (regionHash + (regionNumber == null ? 0 : regionNumber.hashCode())) * 31;
        String code = this.regionCode;
        return regionIdHash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "Address(" and lists all twelve fields as name=value pairs in
        // declaration order, printing null for absent values. regionCode and the closing
        // parenthesis go through UrlBuilder.appendAndBuild, whose result is returned.
        return UrlBuilder.appendAndBuild(new StringBuilder("Address(editAddressId=").append(this.editAddressId).append(", addressFirstName=").append(this.addressFirstName)
                .append(", addressLastName=").append(this.addressLastName).append(", street=").append(this.street).append(", city=").append(this.city)
                .append(", postCode=").append(this.postCode).append(", telephone=").append(this.telephone).append(", defaultBilling=").append(this.defaultBilling)
                .append(", defaultShipping=").append(this.defaultShipping).append(", region=").append(this.region).append(", regionId=").append(this.regionId)
                .append(", regionCode="), this.regionCode, ")");
    }
}
