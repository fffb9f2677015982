/*
 * Immutable snapshot of the checkout address form: the typed name, street and phone texts, country
 * and phone validator, city and region lists with their filtered subsets and selections, dialog
 * flags, the address-book choice and a nullable serializable address. Updates never mutate a
 * snapshot. Callers such as the thunks and FilterCitiesCoroutine call copy with a bit mask that
 * names the fields to keep from the current state, and pass new values for the rest. Equality and
 * hash cover all twenty fields, so snapshots with the same content compare equal.
 */
package checkout.address;

import app.address.AvailableRegion;
import app.address.City;
import app.address.DirectoryCountry;
import app.model.PhoneValidator;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import java.util.List;
import util.StringUtils;
import helpers.ClickHandlers;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutAddressState {

    /**
     * Full city list that FilterCitiesCoroutine searches. A null list makes the filter store an
     * empty filteredCities.
     */
    public final List<City> cities;
    /**
     * Subset of cities kept by the last FilterCitiesCoroutine run, or the same list object as
     * cities after ApplyReorderedListThunk case 0.
     */
    public final List<City> filteredCities;
    /**
     * regions and filteredRegions pair the same way; ApplyReorderedListThunk's non-zero case sets
     * both to one list.
     */
    public final List<AvailableRegion> regions;
    public final List<AvailableRegion> filteredRegions;
    public final DirectoryCountry directoryCountry;
    /**
     * Replaced by ApplyActionThunk's index-4 branch with the city of an OnCitySelected action.
     */
    public final City selectedCity;
    /**
     * Replaced by ApplyActionThunk's fallback branch with the region of an OnRegionSelected
     * action.
     */
    public final AvailableRegion selectedRegion;
    public final PhoneValidator phoneValidator;
    public final boolean phoneValidatorShowError;
    /**
     * Inverted by ToggleAllThunk case 0 each time it runs; its other case inverts
     * showRegionsDialog.
     */
    public final boolean showCitiesDialog;
    public final boolean showRegionsDialog;
    public final boolean saveInAddressBook;
    /**
     * The only flag that the four-argument constructor starts as true.
     */
    public final boolean showSaveInAddressBookCheckbox;
    public final CheckoutAddressSerializable checkoutAddressSerializable;
    public final String firstName;
    public final String lastName;
    public final String countryName;
    public final String street;
    public final String phoneNumber;
    public final String searchQueryCity;

    public CheckoutAddressState(
            String firstName,
            String lastName,
            String street,
            String phoneNumber,
            String countryName,
            PhoneValidator phoneValidator,
            boolean phoneValidatorShowError,
            List<City> cities,
            List<City> filteredCities,
            City selectedCity,
            List<AvailableRegion> regions,
            List<AvailableRegion> filteredRegions,
            AvailableRegion selectedRegion,
            DirectoryCountry directoryCountry,
            boolean showCitiesDialog,
            boolean showRegionDialog,
            String searchQueryCity,
            boolean saveInAddressBook,
            boolean showSaveInAddressBookCheckbox,
            CheckoutAddressSerializable checkoutAddressSerializable
    )
    {
        // Stores every argument as given, with no null checks and no copying of lists, so a list
        // passed in is the same object the state holds.
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.phoneNumber = phoneNumber;
        this.countryName = countryName;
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
        this.showRegionsDialog = showRegionDialog;
        this.searchQueryCity = searchQueryCity;
        this.saveInAddressBook = saveInAddressBook;
        this.showSaveInAddressBookCheckbox = showSaveInAddressBookCheckbox;
        this.checkoutAddressSerializable = checkoutAddressSerializable;
    }

    /**
     * Bits set in defaultsMask replace the matching argument with its default value.
     */
    public CheckoutAddressState(
            String countryName,
            PhoneValidator phoneValidator,
            List cities,
            int defaultsMask
    )
    {
        // Only bits 0x10, 0x20 and 0x80 are read. firstName, lastName, street, phoneNumber and
        // searchQueryCity always start as empty strings. The filtered lists, selections,
        // directoryCountry and serializable start as null. Every flag is false except
        // showSaveInAddressBookCheckbox. For example, a mask of 0xB0 would give an empty
        // countryName and null phoneValidator and cities.
        this(
                "",
                "",
                "",
                "",
                (defaultsMask & 0x10) != 0 ? "" : countryName,
                (defaultsMask & 0x20) != 0 ? null : phoneValidator,
                false,
                (defaultsMask & 0x80) != 0 ? null : cities,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                "",
                false,
                true,
                null
        );
    }

    /**
     * Bits set in mask keep the value of the given state instead of the matching argument.
     */
    public static CheckoutAddressState copy(
            CheckoutAddressState state,
            String firstName,
            String lastName,
            String street,
            String phoneNumber,
            String countryName,
            PhoneValidator phoneValidator,
            boolean phoneValidatorShowError,
            List<City> cities,
            List<City> filteredCities,
            City selectedCity,
            List<AvailableRegion> regions,
            List<AvailableRegion> filteredRegions,
            AvailableRegion selectedRegion,
            DirectoryCountry directoryCountry,
            boolean showCitiesDialog,
            boolean showRegionsDialog,
            String searchQueryCity,
            boolean saveInAddressBook,
            boolean showSaveInAddressBookCheckbox,
            CheckoutAddressSerializable checkoutAddressSerializable,
            int mask
    )
    {
        // Bits follow parameter order: 0x1 firstName, 0x2 lastName, 0x4 street, 0x8 phoneNumber,
        // 0x10 countryName, 0x20 phoneValidator, 0x40 phoneValidatorShowError, 0x80 cities, 0x100
        // filteredCities, 0x200 selectedCity, 0x400 regions, 0x800 filteredRegions, 0x1000
        // selectedRegion, 0x2000 directoryCountry, 0x4000 showCitiesDialog, 0x8000
        // showRegionsDialog, 0x10000 searchQueryCity, 0x20000 saveInAddressBook, 0x40000
        // showSaveInAddressBookCheckbox, 0x80000 checkoutAddressSerializable. 0xFFFFF copies
        // everything unchanged. A cleared bit always takes its argument, even null, so
        // ToggleAllThunk's 0xFBF7F replaces exactly cities and showCitiesDialog.
        return new CheckoutAddressState(
                (mask & 0x1) != 0 ? state.firstName : firstName,
                (mask & 0x2) != 0 ? state.lastName : lastName,
                (mask & 0x4) != 0 ? state.street : street,
                (mask & 0x8) != 0 ? state.phoneNumber : phoneNumber,
                (mask & 0x10) != 0 ? state.countryName : countryName,
                (mask & 0x20) != 0 ? state.phoneValidator : phoneValidator,
                (mask & 0x40) != 0 ? state.phoneValidatorShowError : phoneValidatorShowError,
                (mask & 0x80) != 0 ? state.cities : cities,
                (mask & 0x100) != 0 ? state.filteredCities : filteredCities,
                (mask & 0x200) != 0 ? state.selectedCity : selectedCity,
                (mask & 0x400) != 0 ? state.regions : regions,
                (mask & 0x800) != 0 ? state.filteredRegions : filteredRegions,
                (mask & 0x1000) != 0 ? state.selectedRegion : selectedRegion,
                (mask & 0x2000) != 0 ? state.directoryCountry : directoryCountry,
                (mask & 0x4000) != 0 ? state.showCitiesDialog : showCitiesDialog,
                (mask & 0x8000) != 0 ? state.showRegionsDialog : showRegionsDialog,
                (mask & 0x10000) != 0 ? state.searchQueryCity : searchQueryCity,
                (mask & 0x20000) != 0 ? state.saveInAddressBook : saveInAddressBook,
                (mask & 0x40000) != 0 ? state.showSaveInAddressBookCheckbox : showSaveInAddressBookCheckbox,
                (mask & 0x80000) != 0 ? state.checkoutAddressSerializable : checkoutAddressSerializable
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutAddressState)) {
            return false;
        }
        CheckoutAddressState other = (CheckoutAddressState) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element and booleans compare with ==.
        return Intrinsics.areEqual(firstName, other.firstName)
                && Intrinsics.areEqual(lastName, other.lastName)
                && Intrinsics.areEqual(street, other.street)
                && Intrinsics.areEqual(phoneNumber, other.phoneNumber)
                && Intrinsics.areEqual(countryName, other.countryName)
                && Intrinsics.areEqual(phoneValidator, other.phoneValidator)
                && phoneValidatorShowError == other.phoneValidatorShowError
                && Intrinsics.areEqual(cities, other.cities)
                && Intrinsics.areEqual(filteredCities, other.filteredCities)
                && Intrinsics.areEqual(selectedCity, other.selectedCity)
                && Intrinsics.areEqual(regions, other.regions)
                && Intrinsics.areEqual(filteredRegions, other.filteredRegions)
                && Intrinsics.areEqual(selectedRegion, other.selectedRegion)
                && Intrinsics.areEqual(directoryCountry, other.directoryCountry)
                && showCitiesDialog == other.showCitiesDialog
                && showRegionsDialog == other.showRegionsDialog
                && Intrinsics.areEqual(searchQueryCity, other.searchQueryCity)
                && saveInAddressBook == other.saveInAddressBook
                && showSaveInAddressBookCheckbox == other.showSaveInAddressBookCheckbox
                && Intrinsics.areEqual(checkoutAddressSerializable, other.checkoutAddressSerializable);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Each step either passes the running value
        // and 31 to a combineHash helper, or adds the field's hash (0 when null) and multiplies by
        // 31 inline. firstName is dereferenced directly, so it must be non-null here.
        int result = firstName.hashCode() * 31;
        result = StringUtils.combineHash(lastName, result, 31);
        result = StringUtils.combineHash(street, result, 31);
        result = StringUtils.combineHash(phoneNumber, result, 31);
        result = StringUtils.combineHash(countryName, result, 31);
        result = (result + (phoneValidator == null ? 0 : phoneValidator.hashCode())) * 31;
        result = ClickHandlers.combineHash(phoneValidatorShowError, result, 31);
        result = (result + (cities == null ? 0 : cities.hashCode())) * 31;
        result = (result + (filteredCities == null ? 0 : filteredCities.hashCode())) * 31;
        result = (result + (selectedCity == null ? 0 : selectedCity.hashCode())) * 31;
        result = (result + (regions == null ? 0 : regions.hashCode())) * 31;
        result = (result + (filteredRegions == null ? 0 : filteredRegions.hashCode())) * 31;
        result = (result + (selectedRegion == null ? 0 : selectedRegion.hashCode())) * 31;
        result = (result + (directoryCountry == null ? 0 : directoryCountry.hashCode())) * 31;
        result = ClickHandlers.combineHash(showCitiesDialog, result, 31);
        result = ClickHandlers.combineHash(showRegionsDialog, result, 31);
        result = StringUtils.combineHash(searchQueryCity, result, 31);
        result = ClickHandlers.combineHash(saveInAddressBook, result, 31);
        result = ClickHandlers.combineHash(showSaveInAddressBookCheckbox, result, 31);
        // The last field is added without a further multiply.
        return result + (checkoutAddressSerializable == null ? 0 : checkoutAddressSerializable.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in constructor order, including the typed name, street and
        // phone texts.
        return "CheckoutAddressState(firstName=" + firstName + ", lastName=" + lastName + ", street=" + street
                + ", phoneNumber=" + phoneNumber + ", countryName=" + countryName + ", phoneValidator=" + phoneValidator
                + ", phoneValidatorShowError=" + phoneValidatorShowError + ", cities=" + cities
                + ", filteredCities=" + filteredCities + ", selectedCity=" + selectedCity + ", regions=" + regions
                + ", filteredRegions=" + filteredRegions + ", selectedRegion=" + selectedRegion
                + ", directoryCountry=" + directoryCountry + ", showCitiesDialog=" + showCitiesDialog
                + ", showRegionsDialog=" + showRegionsDialog + ", searchQueryCity=" + searchQueryCity
                + ", saveInAddressBook=" + saveInAddressBook
                + ", showSaveInAddressBookCheckbox=" + showSaveInAddressBookCheckbox
                + ", checkoutAddressSerializable=" + checkoutAddressSerializable + ")";
    }
}
