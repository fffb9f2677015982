/*
 * Re-invokes one of two route composables with the values captured at construction. Kind 0 calls
 * CartItemsKt.StoreLocatorRoute, and any other kind calls AccountUiKt.ScreenRoute. Both get the
 * same navigateBack, view model, composer and adjusted flag int. The changed argument passed to
 * invoke is only null-checked; the stored changedFlags is used instead.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.store.locator.StoreLocatorViewModel;

import app.ui.screens.AccountUiKt;

import app.ui.screens.CartItemsKt;

public final class ScreenContentWrapper implements Function2 {
    /**
     * Branch selector: 0 means StoreLocatorRoute, and every other value means ScreenRoute. The
     * constructor takes it as its last argument, after changedFlags.
     */
    public final int kind;
    public final Function0 navigateBack;
    public final StoreLocatorViewModel viewModel;
    /**
     * Flags captured when this wrapper was made, reused on every invoke in place of the flags the
     * caller passes in.
     */
    public final int changedFlags;

    public ScreenContentWrapper(Function0 navigateBack, StoreLocatorViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        StoreLocatorViewModel viewModel = this.viewModel;
        Function0 navigateBack = this.navigateBack;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // changedFlags | 1 always sets the lowest bit before X.u_2.q runs. A stored 6
                // becomes 7, and a stored 7 stays 7.
                CartItemsKt.StoreLocatorRoute(navigateBack, viewModel, composer, X.u_2.q(changedFlags | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                AccountUiKt.ScreenRoute(navigateBack, viewModel, composer, X.u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
