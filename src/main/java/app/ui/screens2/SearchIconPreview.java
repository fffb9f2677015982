/*
 * Shared two-argument callback that reads a colour from the composer through l(U.s0_2.a) and
 * passes it to a(...) on U.E_2.a, leaving the other arguments null or 0. When the flags masked
 * with 11 equal 2 and D() is true, it returns after S() without that call.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIconPreview implements Function2 {
    public static final SearchIconPreview instance = new SearchIconPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        U.E_2 dividerDefaults = U.E_2.a;
        long color = ((U.q0_2) ((X.s_2) composer).l(U.s0_2.a)).b;
        dividerDefaults.a(null, 0.0f, 0.0f, null, color, composer, 196608 | 0, 15);
        return Unit.INSTANCE;
    }
}
