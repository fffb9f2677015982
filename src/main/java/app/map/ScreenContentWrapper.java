package app.map;

import Dd.C_2;

import app.store.locator.StoreLocatorViewModel;

import app.ui.screens.AccountUiKt;

import app.ui.screens.CartItemsKt;

/**
 * Kind 0 opens StoreLocatorRoute and every other kind opens ScreenRoute. Both get the same
 * callback and view model.
 */
public final class ScreenContentWrapper implements Qd.d_2 {
    public final int kind;
    public final Qd.a_2 navigateBack;
    public final StoreLocatorViewModel viewModel;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ScreenContentWrapper(Qd.a_2 navigateBack, StoreLocatorViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        StoreLocatorViewModel viewModel = this.viewModel;
        Qd.a_2 navigateBack = this.navigateBack;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                tc.a_2.j(navigateBack, "$navigateBack");
                tc.a_2.j(viewModel, "$viewModel");
                CartItemsKt.StoreLocatorRoute(navigateBack, viewModel, composer, X.u_2.q(changedFlags | 1));
                return unit;
            default:
                tc.a_2.j(navigateBack, "$navigateBack");
                tc.a_2.j(viewModel, "$viewModel");
                AccountUiKt.ScreenRoute(navigateBack, viewModel, composer, X.u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
