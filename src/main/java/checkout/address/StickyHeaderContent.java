/*
 * Draws the checkout stepper at the shipping step as the content of a lazy list's sticky header,
 * through one shared instance.
 */
package checkout.address;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.screens.ScreenComposables;
import app.checkout.CheckoutStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function3 {
    public static final StickyHeaderContent instance;

    static {
        instance = new StickyHeaderContent();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke(((LazyItemScope)scope), ((X.o_2)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope stickyHeader, X.o_2 composer, int changed) {
        // The receiver is the lazy item scope; a null receiver throws here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // The stepper is drawn unless changed & 0x51 equals 16 and the composer's D() returns
        // true; in that case S() is called instead.
        if((changed & 0x51) != 16 || !((X.s_2)composer).D()) {
            ScreenComposables.CheckoutStepper(CheckoutStep.SHIPPING, composer, 6, 0);
            return;
        }
        ((X.s_2)composer).S();
    }
}
