/*
 * Builds a new address state from the view model's current state with one reordered list applied.
 * The mode decides which slots receive that list: mode 0 fills the region slots and any other mode
 * fills the city slots. The copy is returned to the caller rather than stored here.
 */
package unnamed;

import app.address2.NewAddressState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RegionReorderAction implements Function0 {
    public final int mode;
    public final NewAddressViewModel viewModel;
    public final List items;

    public RegionReorderAction(NewAddressViewModel viewModel, List items, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List items = this.items;
        NewAddressViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    Intrinsics.checkNotNullParameter(items, "$reorderedRegions");
                    NewAddressState state = viewModel.getUiState();
                    List list;
                    // The same list instance fills two adjacent argument positions, so both fields
                    // are given one list object.
                    List list1 = list = items;
                    return NewAddressState.copy(state, null, false, null, null, null, null, null, null, null, null, false, null, null,
                            null, list, list1, null, null, false, false, null, 2047999);
                }
            default:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(items, "$reorderedCities");
                // As in mode 0, one list fills two adjacent positions; only those positions and
                // the trailing int differ.
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, null, null, null, null, null, false, items, items, null,
                        null, null, null, null, false, false, null, 2091007);
        }
    }
}
