/*
 * Calls one of three loyalty screens again with the state, callback and changed flags captured at
 * construction, so the composer can restart that call later. The variant picks the target: 0 calls
 * LoyaltyCardItem, 1 calls ForeverFriendsScreen, and any other value calls myBenefitsScreen. Each
 * path null-checks the captured state and callback first.
 */
package app.loyalty.ui;



import runtime.Composer;
import runtime.ComposeRuntime;

import app.account.AccountUiHelpers;
import app.account.ScreenComposables;
import app.loyalty3.LoyaltyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RotateScreenWrapper implements Function2 {
    public final int variant;
    public final LoyaltyState state;
    public final Function0 callback;
    /**
     * These are the changed flags of the first call, reused on every later call.
     */
    public final int changedFlags;

    public RotateScreenWrapper(LoyaltyState state, Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Function0 function0 = this.callback;
        LoyaltyState loyaltyState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(loyaltyState, "$state");
                Intrinsics.checkNotNullParameter(function0, "$onRotateClick");
                // Before conversion the flags get bit 1 set: a captured 8 becomes 9, and a
                // captured 9 stays 9.
                AccountUiHelpers.LoyaltyCardItem(loyaltyState, function0, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(loyaltyState, "$state");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                AccountUiHelpers.ForeverFriendsScreen(loyaltyState, function0, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(loyaltyState, "$state");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                ScreenComposables.myBenefitsScreen(loyaltyState, function0, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
