/*
 * Draws the account information screen from the all-default state, using an action callback and a
 * back supplier taken from the composer's lookups. It passes all three to
 * AccountUiHelpers.AccountInformationScreen and returns Unit on both the skip path and the drawing
 * path.
 */
package account;

import app.navigation3.RouteSupplier;

import app.account.AccountUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountInformationScreen implements Function2 {
    public static final AccountInformationScreen INSTANCE = new AccountInformationScreen();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        X.s_2 skippingComposer;
        // The test passes only when bit 1 is set and bits 0 and 3 are clear. For example, changed
        // = 2 gives 2 & 11 = 2, while changed = 3 gives 3. D() is asked only then, and if it
        // returns true, only S() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (X.s_2) composer).D()) {
            skippingComposer.S();
        } else {
            AccountInformationState accountInformationState = new AccountInformationState(2097149);
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.Y(-243883657);
            Object rememberedAction = composerImpl.N();
            ub.e_2 emptyMarker = X.n_2.b;
            // Any value other than the marker is cast and used as the action callback; on the
            // marker, w4.f_2.j(10, composerImpl) supplies it instead.
            Function1 onAction = (Function1) (rememberedAction == emptyMarker ? w4.f_2.j(10, composerImpl) : rememberedAction);
            Object rememberedBack = od.f_2.n(composerImpl, false, -243882537);
            // Only when this lookup returns the marker is a new RouteSupplier(25) built and passed
            // to i0; any other value is cast and used as it is.
            if (rememberedBack == emptyMarker) {
                rememberedBack = new RouteSupplier(25);
                composerImpl.i0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composerImpl.q(false);
            AccountUiHelpers.AccountInformationScreen(accountInformationState, onAction, onBack, composerImpl, 440);
        }
        return Unit.INSTANCE;
    }
}
