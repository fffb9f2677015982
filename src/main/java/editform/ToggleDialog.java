package editform;

import java.util.ArrayList;
import java.util.List;

import app.address2.NewAddressState;
import app.address.AvailableRegion;
import app.address.City;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import unnamed.NewAddressViewModel;

/**
 * The new-address form's dialog toggles (ActionDispatcher kind 9: ToggleCitiesDialog is kind 0,
 * ToggleRegionsDialog any other): opens or closes the city or region list, and with uncheckAll
 * first clears every ticked row of that list. As the checkout form's ToggleAllThunk.
 */
public final class ToggleDialog implements Function0 {
    public final int kind;
    public final boolean uncheckAll;
    public final NewAddressViewModel viewModel;

    public ToggleDialog(NewAddressViewModel viewModel, int kind, boolean uncheckAll) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uncheckAll = uncheckAll;
    }

    @Override
    public final Object invoke() {
        NewAddressState state = this.viewModel.getUiState();
        if (this.kind == 0) {
            List<City> cities = state.cities;
            if (this.uncheckAll && cities != null) {
                ArrayList<City> unchecked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
                for (City city : cities) {
                    unchecked.add(City.withChecked(city, false));
                }
                cities = unchecked;
            }
            // Only cities (bit 11) and showCitiesDialog (bit 18) are taken from the arguments.
            return NewAddressState.copy(state, null, false, null, null, null, null, null, null, null, null, false, cities, null, null,
                    null, null, null, null, !state.showCitiesDialog, false, null, 0x1FFFFF & ~0x40800);
        }
        List<AvailableRegion> regions = state.regions;
        if (this.uncheckAll && regions != null) {
            ArrayList<AvailableRegion> unchecked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(regions, 10));
            for (AvailableRegion region : regions) {
                unchecked.add(AvailableRegion.withChecked(region, false));
            }
            regions = unchecked;
        }
        // Only regions (bit 14) and showRegionsDialog (bit 19) are taken from the arguments.
        return NewAddressState.copy(state, null, false, null, null, null, null, null, null, null, null, false, null, null, null,
                regions, null, null, null, false, !state.showRegionsDialog, null, 0x1FFFFF & ~0x84000);
    }
}
