/*
 * Computes the next address state for one user action by copying the view model's current state
 * with a single value replaced. actionType decides how the captured action is cast and which
 * argument position of NewAddressState.copy receives its value. Apart from the trailing int, every
 * other argument is a null or false placeholder. The new state is returned to the caller rather
 * than assigned here.
 */
package unnamed;

import app.address2.NewAddressState;
import app.address2.AddressAction;
import app.address2.BillingAddressCheckboxChanged;
import app.address2.OnCitySelected;
import app.address2.OnRegionSelected;
import app.address2.ShippingAddressCheckboxChanged;
import app.address2.UpdateFirstName;
import app.address2.UpdateLastName;
import app.address2.UpdatePhoneNumber;
import app.address2.UpdateStreet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0 {
    /**
     * Must agree with the action's runtime type: 0 first name, 1 last name, 2 street, 3 phone, 4
     * billing checkbox, 5 shipping checkbox, 6 city, any other value region. A mismatch throws
     * ClassCastException at the cast.
     */
    public final int actionType;
    public final NewAddressViewModel viewModel;
    public final AddressAction action;

    public StateUpdateAction(NewAddressViewModel viewModel, AddressAction action, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int actionType = this.actionType;
        AddressAction action = this.action;
        NewAddressViewModel viewModel = this.viewModel;
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Each case repeats both null checks before reading the state, so a null view
                // model or action fails with its captured-parameter name.
                return NewAddressState.copy(viewModel.getUiState(), null, false, ((UpdateFirstName) action).firstName, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2097147);
            case 1:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, ((UpdateLastName) action).lastName, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2097143);
            case 2:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, ((UpdateStreet) action).street, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2097135);
            case 3:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, ((UpdatePhoneNumber) action).phoneNumber, null, null, null, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2097119);
            case 4:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // The value passed is the negation of checked: an action with checked true passes
                // false, and checked false passes true.
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, null, null, !((BillingAddressCheckboxChanged) action).checked, null, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2097023);
            case 5:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Same inversion as the billing case, placed one argument position later.
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, null, null, null, !((ShippingAddressCheckboxChanged) action).checked, null, false, null,
                        null, null, null, null, null, null, false, false, null, 2096895);
            case 6:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // City and region values sit at later positions than the text fields, and each
                // case's trailing int differs along with the position.
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, null, null, null, null, null, false, null, null,
                        ((OnCitySelected) action).city, null, null, null, null, false, false, null, 2088959);
            // The default catches every actionType outside 0 to 6, including negatives, and treats
            // the action as a region selection.
            default:
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                return NewAddressState.copy(viewModel.getUiState(), null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, ((OnRegionSelected) action).region, null, false, false, null, 2031615);
        }
    }
}
