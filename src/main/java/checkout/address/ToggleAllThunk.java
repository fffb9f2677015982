/*
 * Returns a copy of the current state in which a dialog flag is inverted, optionally with every
 * entry of the matching list unchecked. Case 0 works on cities and showCitiesDialog; any other
 * index works on regions and showRegionsDialog. Other fields keep their current values, and the
 * view model is not updated here.
 */
package checkout.address;

import app.address.AvailableRegion;
import app.address.City;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleAllThunk implements Function0 {
    public final int caseIndex;
    public final boolean uncheckAll;
    public final AddressFormViewModel viewModel;

    public ToggleAllThunk(boolean uncheckAll, AddressFormViewModel viewModel, int index) {
        caseIndex = index;
        this.uncheckAll = uncheckAll;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 0) {
            List<City> cities = null;
            if (this.uncheckAll) {
                List<City> currentCities = this.viewModel.getCurrentState().cities;
                if (currentCities != null) {
                    // collectionSizeOrDefault presizes the list to the source's size, or 10 when
                    // the source is not a Collection. The new list keeps the source order with one
                    // unchecked copy per city.
                    ArrayList<City> uncheckedCities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentCities, 10));
                    cities = uncheckedCities;
                    for (City city : currentCities) {
                        uncheckedCities.add(City.withChecked(city, false));
                    }
                }
            } else {
                // Without uncheckAll the same list object is passed back, so only the dialog flag
                // changes.
                cities = this.viewModel.getCurrentState().cities;
            }
            // 1032063 is 0xFBF7F, which clears 0x80 and 0x4000, so cities and showCitiesDialog
            // come from the arguments; a dialog that was open becomes closed. A null city list
            // stays null.
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null,
                    false, cities, null, null, null, null, null, null,
                    !this.viewModel.getCurrentState().showCitiesDialog, false, null, false, false, null, 1032063);
        }
        List<AvailableRegion> regions = null;
        if (this.uncheckAll) {
            List<AvailableRegion> currentRegions = this.viewModel.getCurrentState().regions;
            if (currentRegions != null) {
                ArrayList<AvailableRegion> uncheckedRegions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentRegions, 10));
                regions = uncheckedRegions;
                for (AvailableRegion region : currentRegions) {
                    uncheckedRegions.add(AvailableRegion.withChecked(region, false));
                }
            }
        } else {
            regions = this.viewModel.getCurrentState().regions;
        }
        // 1014783 is 0xF7BFF, which clears 0x400 and 0x8000, so regions and showRegionsDialog are
        // the only fields replaced.
        return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null, false,
                null, null, null, regions, null, null, null, false,
                !this.viewModel.getCurrentState().showRegionsDialog, null, false, false, null, 1014783);
    }
}
