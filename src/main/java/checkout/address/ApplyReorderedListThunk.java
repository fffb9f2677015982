/*
 * Returns a copy of the view model's current state that carries a reordered list: cities when
 * caseIndex is 0, regions for any other index. The result is returned, not stored in the view
 * model.
 */
package checkout.address;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ApplyReorderedListThunk implements Function0 {
    public final int caseIndex;
    public final AddressFormViewModel viewModel;
    public final List reordered;

    public ApplyReorderedListThunk(AddressFormViewModel viewModel, List reordered, int index) {
        caseIndex = index;
        this.viewModel = viewModel;
        this.reordered = reordered;
    }

    @Override
    public final Object invoke() {
        // 1048191 is 0xFFE7F, which clears bits 0x80 and 0x100, so cities and filteredCities come
        // from the arguments.
        if (caseIndex == 0) {
            // Reordered cities replace both the full and the filtered list
            return CheckoutAddressState.copy(viewModel.getCurrentState(), null, null, null, null, null, null, false,
                    reordered, reordered, null, null, null, null, null, false, false, null, false, false, null,
                    1048191);
        }
        // 1045503 is 0xFF3FF, which clears 0x400 and 0x800, so regions and filteredRegions both
        // become the same reordered list object.
        return CheckoutAddressState.copy(viewModel.getCurrentState(), null, null, null, null, null, null, false, null,
                null, null, reordered, reordered, null, null, false, false, null, false, false, null, 1045503);
    }
}
