/*
 * Adapts a composable call with two callbacks to a Function2 that takes a Composer and an Integer
 * and returns Unit. switchIndex picks which composable is called. Each case first passes the
 * changed value, both callbacks and their parameter labels to ClickHandlers.checkParams. Every
 * case then forwards the same two callbacks, the given composer, and changedBits with its lowest
 * bit set, passed through u_2.q.
 */
package app.ui.wrappers;

import X.u_2;

import androidx.compose.runtime.Composer;

import app.ui.screens.CartItemsKt;
import app.ui.screens.ProductListViewModel;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;

import app.util.ClickHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Перезапуск composable-функции с двумя колбэками; функция выбирается по switchIndex.
 */
public final class ScreenContentLambda implements Function2 {

    public final int switchIndex;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    /**
     * A stored flags value. invoke ORs in 1 before passing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public ScreenContentLambda(Function0 firstCallback, Function0 secondCallback, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        int changedBits = this.changedBits;
        Function0 secondCallback = this.secondCallback;
        Function0 firstCallback = this.firstCallback;
        Composer composer = (Composer) composerValue;
        // The second argument is cast to Integer and passed only to ClickHandlers.checkParams; the
        // composables receive the stored changedBits instead.
        Integer changed = (Integer) changedValue;

        switch (switchIndex) {
            // Cases 0 and 1 check the same labels but call different composables.
            case 0:
                ClickHandlers.checkParams(changed, firstCallback, "$onContinueClick", secondCallback, "$onRegisterClick");
                CartItemsKt.WelcomeScreenWrapper(firstCallback, secondCallback, composer, u_2.q(changedBits | 1));
                return unit;
            case 1:
                ClickHandlers.checkParams(changed, firstCallback, "$onContinueClick", secondCallback, "$onRegisterClick");
                CartItemsKt.WelcomeContent(firstCallback, secondCallback, composer, u_2.q(changedBits | 1));
                return unit;
            case 2:
                ClickHandlers.checkParams(changed, firstCallback, "$navigateToLoyalty", secondCallback, "$onShopNowClick");
                ScreenComposables.LoyaltyProgramRoute(firstCallback, secondCallback, composer, u_2.q(changedBits | 1));
                return unit;
            case 3:
                ClickHandlers.checkParams(changed, firstCallback, "$onDismiss", secondCallback, "$onMoreClick");
                ScreenHelpersKt.MoreMenuDialog(firstCallback, secondCallback, composer, u_2.q(changedBits | 1));
                return unit;
            // Any index other than 0 to 3 lands here and calls
            // ProductListViewModel.ProductListContent, with the labels $callback and $factory.
            default:
                ClickHandlers.checkParams(changed, firstCallback, "$callback", secondCallback, "$factory");
                ProductListViewModel.ProductListContent(firstCallback, secondCallback, composer, u_2.q(changedBits | 1));
                return unit;
        }
    }
}
