/*
 * Holds one store's listing as a value: twenty final fields covering address, contact and image
 * strings, lat and lng as strings, a tradingHours list, a list of ProductVariant and the boolean
 * isExpanded, all set once by the constructor. equals compares every field in declaration order
 * with null-safe checks for the objects, and hashCode folds the same fields in the same order with
 * a 31 multiplier, so the two stay in step field for field.
 */
package shop.catalog;

import java.util.List;

import hashing.StringUtils;
import lists.CallbackFactory;
import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class StoreLocator {
    public final String city;
    public final String country;
    public final String description;
    public final String email;
    public final String fax;
    public final String storeId;
    public final String image;
    public final String imageUrl;
    /**
     * lat and lng are Strings, so equality and hashing compare their text exactly; "1.50" and
     * "1.5" count as different values.
     */
    public final String lat;
    public final String lng;
    public final String name;
    public final String phoneNumber;
    public final String status;
    public final String storeCode;
    public final String streetAddress;
    public final List tradingHours;
    /**
     * For standard lists equality is element-wise and order-sensitive, so the same variants in
     * another order make two stores unequal; each element pair is checked with
     * ProductVariant.equals.
     */
    public final List<ProductVariant> variants;
    public final String website;
    public final String zipcode;
    /**
     * Part of equality and hashing, so an expanded and a collapsed copy of the same store are not
     * equal; since the field is final, a different value means building a new instance.
     */
    public final boolean isExpanded;

    /**
     * Stores every argument as given, with no null checks or copying, so later changes made to the
     * passed lists show through this object.
     */
    public StoreLocator(String city, String country, String description, String email, String fax, String storeId,
                        String image, String imageUrl, String lat, String lng, String name, String phoneNumber,
                        String status, String storeCode, String streetAddress, List tradingHours, List variants,
                        String website, String zipcode, boolean isExpanded) {
        this.city = city;
        this.country = country;
        this.description = description;
        this.email = email;
        this.fax = fax;
        this.storeId = storeId;
        this.image = image;
        this.imageUrl = imageUrl;
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.status = status;
        this.storeCode = storeCode;
        this.streetAddress = streetAddress;
        this.tradingHours = tradingHours;
        this.variants = variants;
        this.website = website;
        this.zipcode = zipcode;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreLocator)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        StoreLocator other = (StoreLocator) o;
        String otherCity = other.city;
        if (!Intrinsics.areEqual(this.city, otherCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(fax, other.fax)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeId, other.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(lat, other.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lng, other.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeCode, other.storeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddress, other.streetAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradingHours, other.tradingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, other.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, other.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipcode, other.zipcode)) {
            return false;
        }
        return isExpanded == other.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Only city is dereferenced without a null check, so hashCode needs a non-null city even
        // though equals accepts null there.
        int cityHash = city.hashCode() * 31;
        // Each step passes the running hash forward together with the next field and the
        // multiplier 31, keeping field order identical to equals.
        int countryHash = StringUtils.i(country, cityHash, 31);
        int descriptionHash = StringUtils.i(this.description, countryHash, 31);
        int emailHash = StringUtils.i(email, descriptionHash, 31);
        int faxHash = StringUtils.i(fax, emailHash, 31);
        int storeIdHash = StringUtils.i(storeId, faxHash, 31);
        int imageHash = StringUtils.i(image, storeIdHash, 31);
        int imageUrlHash = StringUtils.i(this.imageUrl, imageHash, 31);
        int latHash = StringUtils.i(lat, imageUrlHash, 31);
        int lngHash = StringUtils.i(lng, latHash, 31);
        int nameHash = StringUtils.i(name, lngHash, 31);
        int phoneHash = StringUtils.i(phoneNumber, nameHash, 31);
        int statusHash = StringUtils.i(status, phoneHash, 31);
        int storeCodeHash = StringUtils.i(storeCode, statusHash, 31);
        int streetHash = StringUtils.i(this.streetAddress, storeCodeHash, 31);
        // The two list fields go through a separate helper from the string fields, inside the same
        // running chain.
        int tradingHash = CallbackFactory.c(tradingHours, streetHash, 31);
        int variantsHash = CallbackFactory.c(variants, tradingHash, 31);
        int websiteHash = StringUtils.i(website, variantsHash, 31);
        int zipHash = StringUtils.i(zipcode, websiteHash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two stores differing only in
        // isExpanded end up six apart.
        return Boolean.hashCode(isExpanded) + zipHash;
    }

    /**
     * storeId prints under the label "id=", and the output is labelled "AlriNia".
     */
    @Override
    public final String toString() {
        // tradingHours and variants go through append(Object), so they print with their lists'
        // toString, and each variant element appears in its own Variant(...) form.
        return StringFormat.r(new StringBuilder("AlriNia(city=").append(city).append(", country=").append(country)
                .append(", description=").append(description).append(", email=").append(email).append(", fax=").append(fax)
                .append(", id=").append(storeId).append(", image=").append(image).append(", imageUrl=").append(imageUrl).append(", lat=")
                .append(lat).append(", lng=").append(lng).append(", name=").append(name).append(", phoneNumber=").append(phoneNumber)
                .append(", status=").append(status).append(", storeCode=").append(storeCode).append(", streetAddress=").append(streetAddress)
                .append(", tradingHours=").append(tradingHours).append(", variants=").append(variants).append(", website=").append(website)
                .append(", zipcode=").append(zipcode).append(", isExpanded="), isExpanded, ")");
    }
}
