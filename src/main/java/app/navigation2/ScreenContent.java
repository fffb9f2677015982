/*
 * Supplies the bodies of two screens as four-argument composable callbacks, chosen by index.
 * invoke casts the first three arguments, unboxes and discards the fourth, then calls content.
 * content keeps a remembered boolean that starts false and launches an effect job that receives
 * that state and the settings store. When the flag is true it shows
 * ScreenComposables.accountEntryScreen; otherwise it shows AccountUiHelpers.WishlistRoute for
 * index 0 and AccountUiKt.MyAccountRoute for any other index. All the callbacks handed down are
 * action objects sharing the one controller, created anew on each call.
 */
package app.navigation2;

import app.account.AccountUiHelpers;
import app.account.ScreenComposables;
import app.datastore.FashionSettingsRepository;
import app.ui.screens.AccountUiKt;
import app.ui.screens.BoxingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
    public final int index;
    /**
     * Passed unchanged to whichever destination screen is shown, and may be null. The entry screen
     * never receives it.
     */
    public final Integer extra;
    /**
     * Handed only to the effect job on each call; content never reads it directly.
     */
    public final FashionSettingsRepository store;
    public final q3.I_2 navController;

    public ScreenContent(Integer num, FashionSettingsRepository fashionSettingsRepository, q3.I_2 navController, int i) {
        this.index = i;
        this.extra = num;
        this.store = fashionSettingsRepository;
        this.navController = navController;
    }

    /**
     * The group calls must stay balanced. Each Y(...) is closed by q(false) before the next one
     * opens or the method returns, on both the first Y and the branch Y.
     */
    public final void content(x.r_2 composable, q3.n_2 it, X.o_2 composer) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                X.s_2 composerImpl = (X.s_2) composer;
                composerImpl.Y(1051603703);
                // If N() returns the X.n_2.b object, a new state holding false is made with
                // Vb.a_2.s and stored with i0. Otherwise the stored state is reused, so its value
                // carries over to later calls.
                Object rememberedValue = composerImpl.N();
                Object obj5 = X.n_2.b;
                if (rememberedValue == obj5) {
                    rememberedValue = Vb.a_2.s(Boolean.FALSE, X.v1_2.a);
                    composerImpl.i0(rememberedValue);
                }
                X.o0_2 mutableBoolState = (X.o0_2) rememberedValue;
                composerImpl.q(false);
                // The job gets the same state object that is read just below, so whatever the job
                // writes decides which screen the next call shows.
                BoxingUtils.launchEffect(new CollectIntoStateJob(mutableBoolState, this.store, null));
                // true shows the entry screen, wired to NavigateAction2 12, 13 and 14. false shows
                // the wishlist, wired to NavigateAction2 15, 16 and 17.
                if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
                    composerImpl.Y(-1759594409);
                    ScreenComposables.accountEntryScreen(null, null, new NavigateAction2(this.navController, 12), new NavigateAction2(this.navController, 13), new NavigateAction2(this.navController, 14), new AppNavActions(this.navController, 3), new NavigateWithArgsAction(this.navController, 1), null, composerImpl, 0, 131);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1758436249);
                    AccountUiHelpers.WishlistRoute(new NavigateAction2(this.navController, 15), new NavigateAction2(this.navController, 16), new AppNavActions(this.navController, 4), new AppNavActions(this.navController, 5), new NavigateAction2(this.navController, 17), this.extra, null, composerImpl, 0, 64);
                    composerImpl.q(false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // In this branch the second argument is unused; the label only names it for the
                // null check.
                Intrinsics.checkNotNullParameter(it, "$unused$var$");
                X.s_2 composerImpl2 = (X.s_2) composer;
                composerImpl2.Y(1051942775);
                Object rememberedValue2 = composerImpl2.N();
                Object obj6 = X.n_2.b;
                if (rememberedValue2 == obj6) {
                    rememberedValue2 = Vb.a_2.s(Boolean.FALSE, X.v1_2.a);
                    composerImpl2.i0(rememberedValue2);
                }
                X.o0_2 mutableBoolState2 = (X.o0_2) rememberedValue2;
                composerImpl2.q(false);
                // Same pattern as case 0, but the flag is filled by a StateValueLoader job instead
                // of CollectIntoStateJob.
                BoxingUtils.launchEffect(new StateValueLoader(mutableBoolState2, this.store, null));
                if (((Boolean) mutableBoolState2.getValue()).booleanValue()) {
                    composerImpl2.Y(-1749083177);
                    ScreenComposables.accountEntryScreen(null, null, new SettingsRouteAction(this.navController, 22), new AccountRouteAction(this.navController, 2), new AccountRouteAction(this.navController, 3), new AppNavActions(this.navController, 12), new NavigateWithArgsAction(this.navController, 6), null, composerImpl2, 0, 131);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.Y(-1747901984);
                    // Receives extra first, then fourteen callbacks in this order:
                    // AccountRouteAction 4–8, SettingsRouteAction 23–29, then AccountRouteAction 0
                    // and 1. Reordering them changes which action each slot triggers.
                    AccountUiKt.MyAccountRoute(this.extra, new AccountRouteAction(this.navController, 4), new AccountRouteAction(this.navController, 5), new AccountRouteAction(this.navController, 6), new AccountRouteAction(this.navController, 7), new AccountRouteAction(this.navController, 8), new SettingsRouteAction(this.navController, 23), new SettingsRouteAction(this.navController, 24), new SettingsRouteAction(this.navController, 25), new SettingsRouteAction(this.navController, 26), new SettingsRouteAction(this.navController, 27), new SettingsRouteAction(this.navController, 28), new SettingsRouteAction(this.navController, 29), new AccountRouteAction(this.navController, 0), new AccountRouteAction(this.navController, 1), null, composerImpl2, 0, 0, 32768);
                    composerImpl2.q(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches perform the same casts and call content, which switches on index again to
        // pick the screen.
        switch (this.index) {
            case 0:
                x.r_2 composable = (x.r_2) obj;
                q3.n_2 it = (q3.n_2) obj2;
                X.o_2 composer = (X.o_2) obj3;
                ((Number) obj4).intValue();
                content(composable, it, composer);
                return unit;
            default:
                x.r_2 composable2 = (x.r_2) obj;
                q3.n_2 backStackEntry = (q3.n_2) obj2;
                X.o_2 composer2 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                content(composable2, backStackEntry, composer2);
                return unit;
        }
    }
}
