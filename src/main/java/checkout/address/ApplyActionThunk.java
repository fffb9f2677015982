/*
 * Builds the next address-form state for one action, picked by an index fixed at construction.
 * invoke reads the view model's current state and returns a copy in which exactly one field comes
 * from the action: first name, last name, street, phone number, selected city or selected region.
 * It returns the new state and does not write it back to the view model.
 */
package checkout.address;

import kotlin.jvm.functions.Function0;

public final class ApplyActionThunk implements Function0 {
    public final int caseIndex;
    public final AddressFormViewModel viewModel;
    /**
     * The action must be the type its branch casts to, or invoke throws ClassCastException. The
     * types are UpdateFirstName for 0, UpdateLastName for 1, UpdateStreet for 2, UpdatePhoneNumber
     * for 3, OnCitySelected for 4, and OnRegionSelected for any other index.
     */
    public final AddressFormAction action;

    public ApplyActionThunk(AddressFormViewModel addressFormViewModel, AddressFormAction action, int index) {
        caseIndex = index;
        viewModel = addressFormViewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 0) {
            // 1048574 is 0xFFFFE, with every copy bit set except 0x1, so only firstName is taken
            // from the arguments and the other nulls and falses are ignored.
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), ((UpdateFirstName) this.action).firstName,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, null,
                    false, false, null, 1048574);
        }
        if (caseIndex == 1) {
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null,
                    ((UpdateLastName) this.action).lastName, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, false, null, false, false, null, 1048573);
        }
        if (caseIndex == 2) {
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null,
                    ((UpdateStreet) this.action).street, null, null, null, false, null, null, null, null, null,
                    null, null, false, false, null, false, false, null, 1048571);
        }
        if (caseIndex == 3) {
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null,
                    ((UpdatePhoneNumber) this.action).phoneNumber, null, null, false, null, null, null, null, null,
                    null, null, false, false, null, false, false, null, 1048567);
        }
        if (caseIndex == 4) {
            // 1048063 is 0xFFDFF, which clears only 0x200, the selectedCity bit; the city sits in
            // the matching tenth argument slot.
            return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null,
                    false, null, null, ((OnCitySelected) this.action).city, null, null, null, null, false, false, null,
                    false, false, null, 1048063);
        }
        // Reached for any index other than 0 to 4. 1044479 is 0xFEFFF, so only selectedRegion (bit
        // 0x1000) is replaced.
        return CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null, false,
                null, null, null, null, null, ((OnRegionSelected) this.action).region, null, false, false, null,
                false, false, null, 1044479);
    }
}
