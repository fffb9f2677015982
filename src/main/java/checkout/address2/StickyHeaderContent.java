/*
 * Composable body for a lazy-list sticky header that draws the checkout stepper at the SHIPPING
 * step. ShippingComposableCache wraps its single INSTANCE.
 */
package checkout.address2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkout.CheckoutStep;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function3 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    public StickyHeaderContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // When obj3 & 81 equals 16 and composerImpl.D() is true, S() is called and nothing is
        // drawn.
        if ((intValue & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        ScreenComposables.CheckoutStepper(CheckoutStep.SHIPPING, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
