/*
 * Sticky header lambda for the payments list that draws the checkout stepper at the PAYMENTS step.
 * It skips when the Compose flags report nothing has changed.
 */
package app.checkout.payment2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkout.CheckoutStep;
import app.ui.screens.CheckoutComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class StickyHeaderContent implements Function3 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope stickyHeader = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The LazyItemScope receiver must be non-null; a null throws, naming $this$stickyHeader.
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Recomposes unless changed masked with 81 equals 16 on a skipping composer. For example,
        // 16 skips, while 17 runs the stepper again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CheckoutComposables.CheckoutStepper(CheckoutStep.PAYMENTS, composer, 6, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
