/*
 * Immutable snapshot of the choose-country screen: a ui state marker, the country list, seven
 * flags and the selected store config. copy builds a new snapshot in which a bit mask picks each
 * field from either the old snapshot or the passed values; StoreStatesLoader derives the next
 * state this way. equals, hashCode and toString all cover the same nine fields, so snapshots with
 * equal fields compare equal and hash alike.
 */
package app.checkout.ui3;

import app.hashcode.BooleanHashing;
import app.hashing.ListHashing;
import app.model.StoreConfig;
import app.util.StringOutlines;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseCountryState {
    public final ChooseCountryUiState uiState;
    public final List countries;
    public final boolean showChooseYourCountryLayout;
    public final boolean showStartShoppingButton;
    public final boolean shouldBlurBackground;
    /**
     * May be null: the initial state in ChooseCountryViewModel passes null, and both equals and
     * hashCode handle that case.
     */
    public final StoreConfig selectedStoreConfig;
    public final boolean isCountrySelected;
    public final boolean chooseCountryDialogVisible;
    public final boolean isLoading;

    public ChooseCountryState(ChooseCountryUiState uiState, List countries, boolean showChooseYourCountryLayout,
            boolean showStartShoppingButton, boolean shouldBlurBackground, StoreConfig selectedStoreConfig,
            boolean isCountrySelected, boolean chooseCountryDialogVisible, boolean isLoading) {
        this.uiState = uiState;
        this.countries = countries;
        this.showChooseYourCountryLayout = showChooseYourCountryLayout;
        this.showStartShoppingButton = showStartShoppingButton;
        this.shouldBlurBackground = shouldBlurBackground;
        this.selectedStoreConfig = selectedStoreConfig;
        this.isCountrySelected = isCountrySelected;
        this.chooseCountryDialogVisible = chooseCountryDialogVisible;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the matching field of state; isLoading falls back to false.
    public static ChooseCountryState copy(ChooseCountryState state, SuccessState uiState, ArrayList countries,
            boolean showChooseYourCountryLayout, boolean showStartShoppingButton, boolean shouldBlurBackground,
            StoreConfig selectedStoreConfig, boolean isCountrySelected, boolean chooseCountryDialogVisible, int mask) {
        // The uiState parameter is typed SuccessState but stored as the wider
        // ChooseCountryUiState, so through copy a caller can only pass SuccessState or null.
        ChooseCountryUiState newUiState;
        // Bits by field: 1 uiState, 2 countries, 4 layout, 8 button, 0x10 blur, 0x20 config, 0x40
        // country selected, 0x80 dialog, 0x100 loading. Example: 257 = 0x100 | 1 keeps uiState and
        // isLoading from state and takes the other seven fields from the arguments, so the uiState
        // argument may be null there.
        if ((mask & 1) != 0) {
            newUiState = state.uiState;
        } else {
            newUiState = uiState;
        }
        List newCountries;
        if ((mask & 2) != 0) {
            newCountries = state.countries;
        } else {
            newCountries = countries;
        }
        boolean newShowLayout = (mask & 4) != 0 ? state.showChooseYourCountryLayout : showChooseYourCountryLayout;
        boolean newShowButton = (mask & 8) != 0 ? state.showStartShoppingButton : showStartShoppingButton;
        boolean newBlur = (mask & 0x10) != 0 ? state.shouldBlurBackground : shouldBlurBackground;
        StoreConfig newConfig = (mask & 0x20) != 0 ? state.selectedStoreConfig : selectedStoreConfig;
        boolean newCountrySelected = (mask & 0x40) != 0 ? state.isCountrySelected : isCountrySelected;
        boolean newDialogVisible = (mask & 0x80) != 0 ? state.chooseCountryDialogVisible : chooseCountryDialogVisible;
        boolean newLoading = (mask & 0x100) != 0 ? state.isLoading : false;
        return new ChooseCountryState(newUiState, newCountries, newShowLayout, newShowButton, newBlur, newConfig,
                newCountrySelected, newDialogVisible, newLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChooseCountryState)) {
            return false;
        }
        ChooseCountryState other = (ChooseCountryState) o;
        ChooseCountryUiState otherUiState = other.uiState;
        // Intrinsics.areEqual tolerates null on either side, so the reference fields are compared
        // by equals with no separate null check.
        if (!Intrinsics.areEqual(this.uiState, otherUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(countries, other.countries)) {
            return false;
        }
        if (showChooseYourCountryLayout != other.showChooseYourCountryLayout) {
            return false;
        }
        if (showStartShoppingButton != other.showStartShoppingButton) {
            return false;
        }
        if (shouldBlurBackground != other.shouldBlurBackground) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedStoreConfig, other.selectedStoreConfig)) {
            return false;
        }
        if (isCountrySelected != other.isCountrySelected) {
            return false;
        }
        if (chooseCountryDialogVisible != other.chooseCountryDialogVisible) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // The chain starts from uiState's hash times 31; the list and boolean helpers each receive
        // the running value along with the 31 multiplier.
        int result = uiState.hashCode() * 31;
        int h1 = ListHashing.hashList(countries, result, 31);
        int h2 = BooleanHashing.hashBoolean(this.showChooseYourCountryLayout, h1, 31);
        int h3 = BooleanHashing.hashBoolean(showStartShoppingButton, h2, 31);
        int h4 = BooleanHashing.hashBoolean(shouldBlurBackground, h3, 31);
        StoreConfig config = this.selectedStoreConfig;
        // A null selectedStoreConfig contributes 0, so h5 is then just h4 * 31.
        int h5 = (h4 + (config == null ? 0 : config.hashCode())) * 31;
        int h6 = BooleanHashing.hashBoolean(isCountrySelected, h5, 31);
        int h7 = BooleanHashing.hashBoolean(chooseCountryDialogVisible, h6, 31);
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isLoading) + h7;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; isLoading and the closing parenthesis are handed to
        // appendAndFinish.
        return StringOutlines.appendAndFinish(new StringBuilder("ChooseCountryState(uiState=").append(uiState).append(", countries=").append(countries)
                .append(", showChooseYourCountryLayout=").append(showChooseYourCountryLayout).append(", showStartShoppingButton=").append(showStartShoppingButton)
                .append(", shouldBlurBackground=").append(shouldBlurBackground).append(", selectedStoreConfig=").append(selectedStoreConfig)
                .append(", isCountrySelected=").append(isCountrySelected).append(", chooseCountryDialogVisible=").append(chooseCountryDialogVisible)
                .append(", isLoading="), isLoading, ")");
    }
}
