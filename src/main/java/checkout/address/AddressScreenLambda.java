/*
 * Two-argument composable callback that renders one section of the address screen from the
 * captured state and onAction. Type 0 calls AccountUiKt.DetailSection, and any other type calls
 * showResultsPanelWithState. Both pass the received Composer and the captured changed flags, or'ed
 * with 1 and run through updateChangedFlags.
 */
package checkout.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.AccountUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressScreenLambda implements Function2 {
    public final Function1 onAction;
    /**
     * Captured flags. For example, a stored 4 reaches the section as updateChangedFlags(5).
     */
    public final int changed;
    public final CheckoutAddressState state;
    public final int type;

    public AddressScreenLambda(CheckoutAddressState checkoutAddressState, Function1 onAction, int changed, int type) {
        this.type = type;
        this.state = checkoutAddressState;
        this.onAction = onAction;
        this.changed = changed;
    }

    public Object invoke(Object obj, Object changedArg) {
        // The cast comes before the switch, so a non-Composer first argument fails for every type.
        Composer composer = (Composer) obj;
        switch (this.type) {
            case 0: {
                CheckoutAddressState checkoutAddressState = this.state;
                Function1 function1 = this.onAction;
                int changedFlags = this.changed;
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                AccountUiKt.DetailSection(checkoutAddressState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Every type except 0 renders the results panel.
            default: {
                CheckoutAddressState checkoutAddressState = this.state;
                Function1 function1 = this.onAction;
                int changedFlags = this.changed;
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                AccountUiKt.showResultsPanelWithState(checkoutAddressState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
