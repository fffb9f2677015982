/*
 * Function2 that, when invoked with a composer, draws one of three AuthFlowKt composables chosen
 * by switchId, passing the captured wishlist state, the action callback and the captured
 * changedFlags.
 */
package app.productdetails;

import app.ui.screens.AuthFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function2 {
    // Selects which composable this lambda renders.
    public final int switchId;
    public final WishlistUiState state;
    public final Function1 onAction;
    public final int changedFlags;

    public LazyColumnContent(WishlistUiState wishlistUiState, Function1 function1, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.state = wishlistUiState;
        this.onAction = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        int $changed = this.changedFlags;
        Function1 onAction = this.onAction;
        WishlistUiState state = this.state;
        X.o_2 composer = (X.o_2) composerObj;
        // switchId 0 draws HomeContent and 1 draws AddToCartBar; any other value, negative or
        // above 1, falls to WishlistItems.
        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // The captured flags are OR'd with 1 before being passed to X.u_2.q; for example,
                // $changed = 6 becomes 7.
                AuthFlowKt.HomeContent(state, onAction, composer, X.u_2.q($changed | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                AuthFlowKt.AddToCartBar(state, onAction, composer, X.u_2.q($changed | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                AuthFlowKt.WishlistItems(state, onAction, composer, X.u_2.q($changed | 1));
                return unit;
        }
    }
}
