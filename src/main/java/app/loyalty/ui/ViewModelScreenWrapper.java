/*
 * Calls a view-model-driven route again with the navigateBack callback, view model and changed
 * flags captured at construction, so the composer can restart that route on its own. Variant 0
 * calls ForeverFriendsRoute, 1 calls myBenefitsRoute, and any other value calls welcomeGiftRoute.
 * Each path first null-checks both captured values.
 */
package app.loyalty.ui;



import runtime.Composer;
import runtime.ComposeRuntime;

import app.account.AccountUiHelpers;
import app.account.ScreenComposables;
import app.loyalty3.LoyaltyViewModel;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelScreenWrapper implements Function2 {
    public final int variant;
    public final Function0 navigateBack;
    public final LoyaltyViewModel viewModel;
    /**
     * These are the flags of the first call; each restart ORs in bit 1 before passing them to
     * updateChangedFlags, so a captured 4 becomes 5.
     */
    public final int changedFlags;

    public ViewModelScreenWrapper(Function0 navigateBack, LoyaltyViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        LoyaltyViewModel loyaltyViewModel = this.viewModel;
        Function0 function0 = this.navigateBack;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                AccountUiHelpers.ForeverFriendsRoute(function0, loyaltyViewModel, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                ScreenComposables.myBenefitsRoute(function0, loyaltyViewModel, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                // The default branch covers every variant other than 0 and 1, so an unexpected
                // value still ends in welcomeGiftRoute.
                ComposeScreensKt.welcomeGiftRoute(function0, loyaltyViewModel, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
