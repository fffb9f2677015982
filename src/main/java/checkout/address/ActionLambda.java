/*
 * Zero-argument click callback that builds a dialog toggle action from the captured address state
 * and passes it to the captured onAction handler, then returns Unit. Type 0 sends
 * ToggleRegionsDialog(false) only when regions exist. Type 1 toggles the cities dialog, and any
 * other type toggles the regions dialog. The boolean in each action is read from the state object
 * when the callback runs, not when it is built.
 */
package checkout.address;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    public final CheckoutAddressState state;
    public final Function1 onAction;
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 0.
     */
    public final int type;

    public ActionLambda(int type, CheckoutAddressState checkoutAddressState, Function1 onAction) {
        this.type = type;
        this.state = checkoutAddressState;
        this.onAction = onAction;
    }

    public ActionLambda(CheckoutAddressState checkoutAddressState, Function1 onAction) {
        this.type = 0;
        this.state = checkoutAddressState;
        this.onAction = onAction;
    }

    public final Object invoke() {
        switch (this.type) {
            case 0: {
                CheckoutAddressState checkoutAddressState = this.state;
                Function1 function1 = this.onAction;
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                List regions = checkoutAddressState.regions;
                // A null list and an empty list both skip the call, so with no regions loaded the
                // click does nothing.
                if (regions != null && !regions.isEmpty()) {
                    function1.invoke(new ToggleRegionsDialog(false));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.onAction;
                CheckoutAddressState checkoutAddressState = this.state;
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                // Passes true while no city is selected and false once one is. For example, a null
                // selectedCity gives ToggleCitiesDialog(true).
                function1.invoke(new ToggleCitiesDialog(checkoutAddressState.selectedCity == null));
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.onAction;
                CheckoutAddressState checkoutAddressState = this.state;
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                // Every type other than 0 and 1 lands here, passing true only while no region is
                // selected.
                function1.invoke(new ToggleRegionsDialog(checkoutAddressState.selectedRegion == null));
                return Unit.INSTANCE;
            }
        }
    }
}
