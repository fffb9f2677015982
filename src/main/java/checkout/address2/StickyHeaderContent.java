package checkout.address2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkout.CheckoutStep;
import app.ui.screens.ScreenComposables;

/**
 * Sticky list header that always shows the checkout stepper at the SHIPPING step.
 */
public final class StickyHeaderContent implements Qd.e_2 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    public StickyHeaderContent() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        tc.a_2.j(lazyItemScope, "$this$stickyHeader");
        // When these flag bits match and composerImpl.D() is true, it returns without emitting the
        // stepper.
        if ((intValue & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Dd.C_2.a;
            }
        }
        ScreenComposables.CheckoutStepper(CheckoutStep.SHIPPING, composer, 6, 0);
        return Dd.C_2.a;
    }
}
