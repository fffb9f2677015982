/*
 * Draws one of two wishlist views from a shared WishlistUiState and callback. Kind 0 shows
 * AuthFlowKt.renderWishlists over state.wishlists and state.wishlistSelection, and any other kind
 * shows AuthFlowKt.HomeContent with the whole state. invoke casts its two arguments to a Composer
 * and a Number and hands them to renderContent, which applies a change-bit early return before
 * either call.
 */
package app.productdetails;

import app.ui.screens.AuthFlowKt;



import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WishlistActions implements Function2 {
    // selects which composable body this lambda renders
    public final int kind;
    public final WishlistUiState state;
    public final Function1 onNameChange;

    public WishlistActions(WishlistUiState wishlistUiState, Function1 function1, int i) {
        this.kind = i;
        this.state = wishlistUiState;
        this.onNameChange = function1;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        WishlistUiState wishlistUiState = this.state;
        Function1 function1 = this.onNameChange;
        switch (kind) {
            case 0:
                // The early return needs changed masked by 0xb (bits 0, 1 and 3) to equal 2 and
                // D() to be true. changed 2 qualifies, while 3 or 10 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Passes 64 first and composer second, then the wishlists, the callback and the
                // current selection.
                AuthFlowKt.renderWishlists(64, composer, wishlistUiState.wishlists, function1, wishlistUiState.wishlistSelection);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                AuthFlowKt.HomeContent(wishlistUiState, function1, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
