/*
 * Immutable record describing one store: identity, contact details, coordinates, address, trading
 * hours and status. Coordinates are held as strings, so they are compared as text rather than as
 * numbers. equals checks all thirteen fields in order, and hashCode folds them with the factor 31.
 * email is the only nullable field.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class StoreLocator {
    @NotNull
    public final String storeId;
    @NotNull
    public final String name;
    @NotNull
    public final String image;
    /**
     * The only nullable field. A null email matches only another null email and adds 0 to the
     * hash.
     */
    @Nullable
    public final String email;
    @NotNull
    public final String phoneNumber;
    /**
     * Stored as text, not a number, so "44.80" and "44.8" are unequal here even though they give
     * the same latitude.
     */
    @NotNull
    public final String lat;
    @NotNull
    public final String lng;
    @NotNull
    public final String streetAddress;
    @NotNull
    public final String country;
    @NotNull
    public final String zipcode;
    /**
     * An untyped list compared element by element in order, so the same hours listed in a
     * different order make two stores unequal.
     */
    @NotNull
    public final List tradingHours;
    @NotNull
    public final String status;
    @NotNull
    public final String city;

    /**
     * Arguments are stored as given. The list reference is kept, not copied, and no format is
     * checked for the coordinates, phone number or zipcode.
     */
    public StoreLocator(@NotNull String storeId, @NotNull String name, @NotNull String image,
                        @Nullable String email, @NotNull String phoneNumber, @NotNull String lat,
                        @NotNull String lng, @NotNull String streetAddress, @NotNull String country,
                        @NotNull String zipcode, @NotNull List tradingHours,
                        @NotNull String status, @NotNull String city) {
        this.storeId = storeId;
        this.name = name;
        this.image = image;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.lat = lat;
        this.lng = lng;
        this.streetAddress = streetAddress;
        this.country = country;
        this.zipcode = zipcode;
        this.tradingHours = tradingHours;
        this.status = status;
        this.city = city;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoreLocator)) {
            return false;
        } else {
            StoreLocator other2 = (StoreLocator) other;
            // Compares fields in declaration order, and the first mismatch returns false. areEqual
            // handles the nullable email.
            if (!Intrinsics.areEqual(this.storeId, other2.storeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other2.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other2.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, other2.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, other2.lat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lng, other2.lng)) {
                return false;
            } else if (!Intrinsics.areEqual(this.streetAddress, other2.streetAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other2.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zipcode, other2.zipcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tradingHours, other2.tradingHours)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other2.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other2.city)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step is result*31 plus the next field's hash, wrapping on overflow. Example: with
        // storeId hashing to 3 and name hashing to 5, the second step gives 3*31+5 = 98.
        int result = this.storeId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.image.hashCode();
        // A null email contributes 0, so the hash stays consistent with equals.
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.lat.hashCode();
        result = result * 31 + this.lng.hashCode();
        result = result * 31 + this.streetAddress.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.zipcode.hashCode();
        result = result * 31 + this.tradingHours.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.city.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // storeId is printed under the label id, and email appears as null when it is absent.
        return "StoreLocator(id=" + this.storeId + ", name=" + this.name + ", image=" + this.image + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", lat=" + this.lat + ", lng=" + this.lng + ", streetAddress=" + this.streetAddress + ", country=" + this.country + ", zipcode=" + this.zipcode + ", tradingHours=" + this.tradingHours + ", status=" + this.status + ", city=" + this.city + ")";
    }
}
