/*
 * Holds one snapshot of an address form in final fields: five form strings, two checkbox values,
 * phone validation output, city and region lists with their filtered views and picks, two dialog
 * flags and the city search text. A change means building a new instance, and the static copy does
 * this from a full set of replacement values plus a bit mask that tells, per field, whether to
 * keep the existing value instead. equals, hashCode and toString each cover the same 21 fields in
 * declaration order. Two states are therefore equal exactly when every field matches, and they can
 * serve as value keys.
 */
package app.address2;

import app.url.UrlBuilder;
import app.address.AvailableRegion;
import app.address.City;
import app.address.DirectoryCountry;
import app.model.Address2;
import app.model.PhoneValidator;
import app.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.clicks.ClickHandlers;
import java.util.List;

public final class NewAddressState {
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final Address2 editAddress;
    public final boolean isLoading;
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String phoneNumber;
    public final String countryName;
    /**
     * A boxed Boolean, so besides true and false it may hold null. equals treats null as distinct
     * from both, and hashCode counts it as 0.
     */
    public final Boolean setAsBillingAddressChecked;
    /**
     * Same three-valued rule as setAsBillingAddressChecked.
     */
    public final Boolean setAsShippingAddressChecked;
    public final PhoneValidator phoneValidator;
    public final boolean phoneValidatorShowError;
    /**
     * Typed List<City>, while filteredCities is a raw List, so nothing in this class ties the
     * filtered list to the full one or to its element type.
     */
    public final List<City> cities;
    /**
     * filteredRegions is likewise a raw List beside regions.
     */
    public final List filteredCities;
    public final City selectedCity;
    public final List<AvailableRegion> regions;
    public final List filteredRegions;
    public final AvailableRegion selectedRegion;
    public final DirectoryCountry directoryCountry;
    public final boolean showCitiesDialog;
    public final boolean showRegionsDialog;
    /**
     * hashCode calls this field's hashCode directly, which relies on the constructor's null check.
     */
    public final String searchQueryCity;

    /**
     * Only firstName, lastName, street, phoneNumber, countryName and searchQueryCity go through
     * Intrinsics.checkNotNullParameter. Every other object field may be null, and equals and hashCode handle that.
     */
    public NewAddressState(Address2 editAddress, boolean isLoading, String firstName, String lastName, String street, String phoneNumber, String countryName, Boolean setAsBillingAddressChecked, Boolean setAsShippingAddressChecked, PhoneValidator phoneValidator, boolean phoneValidatorShowError, List cities, List filteredCities, City selectedCity, List regions, List filteredRegions, AvailableRegion selectedRegion, DirectoryCountry directoryCountry, boolean showCitiesDialog, boolean showRegionsDialog, String searchQueryCity) {
        // Checks run in parameter order, so when both firstName and lastName are null, the
        // exception names firstName.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(searchQueryCity, "searchQueryCity");
        this.editAddress = editAddress;
        this.isLoading = isLoading;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.phoneNumber = phoneNumber;
        this.countryName = countryName;
        this.setAsBillingAddressChecked = setAsBillingAddressChecked;
        this.setAsShippingAddressChecked = setAsShippingAddressChecked;
        this.phoneValidator = phoneValidator;
        this.phoneValidatorShowError = phoneValidatorShowError;
        this.cities = cities;
        this.filteredCities = filteredCities;
        this.selectedCity = selectedCity;
        this.regions = regions;
        this.filteredRegions = filteredRegions;
        this.selectedRegion = selectedRegion;
        this.directoryCountry = directoryCountry;
        this.showCitiesDialog = showCitiesDialog;
        this.showRegionsDialog = showRegionsDialog;
        this.searchQueryCity = searchQueryCity;
    }

    /**
     * Each field has one mask bit in declaration order: 1 for editAddress, 2 for isLoading, 4 for
     * firstName, and so on up to 1048576 for searchQueryCity. A set bit keeps the field from
     * state, and a clear bit takes the argument. For example, mask 2097151 has all 21 bits set and
     * reproduces state, while 2097151 - 16 = 2097135 replaces only street.
     */
    public static NewAddressState copy(NewAddressState state, Address2 editAddress, boolean isLoading, String firstName, String lastName, String street, String phoneNumber, String countryName, Boolean setAsBillingAddressChecked, Boolean setAsShippingAddressChecked, PhoneValidator phoneValidator, boolean phoneValidatorShowError, List cities, List filteredCities, City selectedCity, List regions, List filteredRegions, AvailableRegion selectedRegion, DirectoryCountry directoryCountry, boolean showCitiesDialog, boolean showRegionsDialog, String searchQueryCity, int mask) {
        Address2 newEditAddress = (mask & 1) != 0 ? state.editAddress : editAddress;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newFirstName = (mask & 4) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 8) != 0 ? state.lastName : lastName;
        String newStreet = (mask & 16) != 0 ? state.street : street;
        String newPhoneNumber = (mask & 32) != 0 ? state.phoneNumber : phoneNumber;
        String newCountryName = (mask & 64) != 0 ? state.countryName : countryName;
        Boolean newBillingChecked = (mask & 128) != 0 ? state.setAsBillingAddressChecked : setAsBillingAddressChecked;
        Boolean newShippingChecked = (mask & 256) != 0 ? state.setAsShippingAddressChecked : setAsShippingAddressChecked;
        PhoneValidator newPhoneValidator = (mask & 512) != 0 ? state.phoneValidator : phoneValidator;
        boolean newPhoneValidatorShowError = (mask & 1024) != 0 ? state.phoneValidatorShowError : phoneValidatorShowError;
        List newCities = (mask & 2048) != 0 ? state.cities : cities;
        List newFilteredCities = (mask & 4096) != 0 ? state.filteredCities : filteredCities;
        City newSelectedCity = (mask & 8192) != 0 ? state.selectedCity : selectedCity;
        List newRegions = (mask & 16384) != 0 ? state.regions : regions;
        List newFilteredRegions = (mask & 32768) != 0 ? state.filteredRegions : filteredRegions;
        AvailableRegion newSelectedRegion = (mask & 65536) != 0 ? state.selectedRegion : selectedRegion;
        DirectoryCountry newDirectoryCountry = (mask & 131072) != 0 ? state.directoryCountry : directoryCountry;
        boolean newShowCitiesDialog = (mask & 262144) != 0 ? state.showCitiesDialog : showCitiesDialog;
        boolean newShowRegionsDialog = (mask & 524288) != 0 ? state.showRegionsDialog : showRegionsDialog;
        String newSearchQueryCity = (mask & 1048576) != 0 ? state.searchQueryCity : searchQueryCity;
        // With mask 0 no field of state is read above, so this is the call that makes a null state
        // throw NullPointerException.
        state.getClass();
        // The checks run on the merged values. A null argument for a kept field is ignored, but a
        // null in a replaced field reaches Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newStreet, "street");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newCountryName, "countryName");
        Intrinsics.checkNotNullParameter(newSearchQueryCity, "searchQueryCity");
        // The constructor repeats the same six null checks on these values.
        return new NewAddressState(newEditAddress, newIsLoading, newFirstName, newLastName, newStreet, newPhoneNumber, newCountryName, newBillingChecked, newShippingChecked, newPhoneValidator, newPhoneValidatorShowError, newCities, newFilteredCities, newSelectedCity, newRegions, newFilteredRegions, newSelectedRegion, newDirectoryCountry, newShowCitiesDialog, newShowRegionsDialog, newSearchQueryCity);
    }

    /**
     * Object fields are compared through Intrinsics.areEqual and primitives with ==. The field set must stay
     * identical to the one hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAddressState)) {
            return false;
        }
        NewAddressState other = (NewAddressState) obj;
        // The && chain stops at the first mismatch. Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals, so lists match element by element.
        return Intrinsics.areEqual(this.editAddress, other.editAddress) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.street, other.street) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.countryName, other.countryName) && Intrinsics.areEqual(this.setAsBillingAddressChecked, other.setAsBillingAddressChecked) && Intrinsics.areEqual(this.setAsShippingAddressChecked, other.setAsShippingAddressChecked) && Intrinsics.areEqual(this.phoneValidator, other.phoneValidator) && this.phoneValidatorShowError == other.phoneValidatorShowError && Intrinsics.areEqual(this.cities, other.cities) && Intrinsics.areEqual(this.filteredCities, other.filteredCities) && Intrinsics.areEqual(this.selectedCity, other.selectedCity) && Intrinsics.areEqual(this.regions, other.regions) && Intrinsics.areEqual(this.filteredRegions, other.filteredRegions) && Intrinsics.areEqual(this.selectedRegion, other.selectedRegion) && Intrinsics.areEqual(this.directoryCountry, other.directoryCountry) && this.showCitiesDialog == other.showCitiesDialog && this.showRegionsDialog == other.showRegionsDialog && Intrinsics.areEqual(this.searchQueryCity, other.searchQueryCity);
    }

    /**
     * Folds the fields in declaration order in the multiply-by-31 style: an object field adds its
     * hash, or 0 for null, to the running value, then multiplies by 31. The four boolean fields go
     * through ClickHandlers.hashInto, and the five form strings go through StringUtils.hashInto.
     * Each helper call is given the field, the running value and 31.
     */
    public final int hashCode() {
        Address2 address = this.editAddress;
        int directoryHash = 0;
        // A null editAddress gives 0 * 31 = 0 as the running value for the first hashInto call.
        int withLoading = ClickHandlers.hashInto(this.isLoading, (address == null ? 0 : address.hashCode()) * 31, 31);
        // The nesting folds firstName first and countryName last. Reordering it would change every
        // hash value, though equals would not change.
        int withCountryName = StringUtils.hashInto(this.countryName, StringUtils.hashInto(this.phoneNumber, StringUtils.hashInto(this.street, StringUtils.hashInto(this.lastName, StringUtils.hashInto(this.firstName, withLoading, 31), 31), 31), 31), 31);
        Boolean billingChecked = this.setAsBillingAddressChecked;
        // For example, a running value of 10 with a null Boolean gives (10 + 0) * 31 = 310. With
        // Boolean.TRUE it gives (10 + 1231) * 31 = 38471.
        int withBilling = (withCountryName + (billingChecked == null ? 0 : billingChecked.hashCode())) * 31;
        Boolean shippingChecked = this.setAsShippingAddressChecked;
        int withShipping = (withBilling + (shippingChecked == null ? 0 : shippingChecked.hashCode())) * 31;
        PhoneValidator phoneValidator = this.phoneValidator;
        // phoneValidator joins by the plain sum step, and then phoneValidatorShowError goes
        // through ClickHandlers.hashInto, as isLoading did.
        int withShowError = ClickHandlers.hashInto(this.phoneValidatorShowError, (withShipping + (phoneValidator == null ? 0 : phoneValidator.hashCode())) * 31, 31);
        List cities = this.cities;
        int withCities = (withShowError + (cities == null ? 0 : cities.hashCode())) * 31;
        List filteredCities = this.filteredCities;
        int withFilteredCities = (withCities + (filteredCities == null ? 0 : filteredCities.hashCode())) * 31;
        City city = this.selectedCity;
        int withSelectedCity = (withFilteredCities + (city == null ? 0 : city.hashCode())) * 31;
        List regions = this.regions;
        int withRegions = (withSelectedCity + (regions == null ? 0 : regions.hashCode())) * 31;
        List filteredRegions = this.filteredRegions;
        int withFilteredRegions = (withRegions + (filteredRegions == null ? 0 : filteredRegions.hashCode())) * 31;
        AvailableRegion region = this.selectedRegion;
        int withSelectedRegion = (withFilteredRegions + (region == null ? 0 : region.hashCode())) * 31;
        DirectoryCountry directoryCountry = this.directoryCountry;
        // directoryHash keeps its starting 0 unless directoryCountry is non-null, which matches
        // the null-as-0 rule of the other fields.
        if (directoryCountry != null) {
            directoryHash = directoryCountry.hashCode();
        }
        // searchQueryCity's hash is added last with no further * 31, which closes the chain.
        return this.searchQueryCity.hashCode() + ClickHandlers.hashInto(this.showRegionsDialog, ClickHandlers.hashInto(this.showCitiesDialog, (withSelectedRegion + directoryHash) * 31, 31), 31);
    }

    public final String toString() {
        // Lists all 21 fields as name=value pairs in declaration order. The last value and the
        // closing parenthesis go through UrlBuilder.appendAndFinish.
        StringBuilder sb = new StringBuilder("NewAddressState(editAddress=");
        sb.append(this.editAddress);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", setAsBillingAddressChecked=");
        sb.append(this.setAsBillingAddressChecked);
        sb.append(", setAsShippingAddressChecked=");
        sb.append(this.setAsShippingAddressChecked);
        sb.append(", phoneValidator=");
        sb.append(this.phoneValidator);
        sb.append(", phoneValidatorShowError=");
        sb.append(this.phoneValidatorShowError);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", filteredCities=");
        sb.append(this.filteredCities);
        sb.append(", selectedCity=");
        sb.append(this.selectedCity);
        sb.append(", regions=");
        sb.append(this.regions);
        sb.append(", filteredRegions=");
        sb.append(this.filteredRegions);
        sb.append(", selectedRegion=");
        sb.append(this.selectedRegion);
        sb.append(", directoryCountry=");
        sb.append(this.directoryCountry);
        sb.append(", showCitiesDialog=");
        sb.append(this.showCitiesDialog);
        sb.append(", showRegionsDialog=");
        sb.append(this.showRegionsDialog);
        sb.append(", searchQueryCity=");
        return UrlBuilder.appendAndFinish(sb, this.searchQueryCity, ")");
    }
}
