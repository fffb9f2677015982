/*
 * Draws the copy icon as a stateless composable lambda. It picks ic_copy_icon_dark when
 * a_2.o(composer) is true and ic_copy_icon_light otherwise, then hands the painter to Y1_2.b.
 */
package app.loyalty3;

import U.Y1_2;

import com.bellevan.FandF.R;

import support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyIconContent implements Function2 {
    public static final CopyIconContent INSTANCE = new CopyIconContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        // Bits 0 and 3 clear with bit 1 set (mask 11 equals 2) lets composerImpl.D() decide
        // whether S() runs and the draw is skipped.
        if ((((Number) changedValue).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        X.s_2 composerImpl2;
        w0.f_2 painter;
        if (androidx.compose.foundation.a_2.o(composer)) {
            composerImpl2 = (X.s_2) composer;
            painter = ComposeSupport.groupedPainter(composerImpl2, 2112109953, 874771829, R.drawable.ic_copy_icon_dark, composerImpl2);
            composerImpl2.q(false);
        } else {
            composerImpl2 = (X.s_2) composer;
            painter = ComposeSupport.groupedPainter(composerImpl2, 2112110882, -1031202687, R.drawable.ic_copy_icon_light, composerImpl2);
            composerImpl2.q(false);
        }
        composerImpl2.q(false);
        // The color argument is 0L and the flags are 48 and 12.
        Y1_2.b(painter, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
