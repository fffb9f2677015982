/*
 * Shared two-argument callback that passes the painter from ScreenComposables.navigationIcon to
 * U.Y1_2.b, with a modifier from a_2.v (10 as its first value) and a tint read from the composer.
 * It returns early after S() when the flags masked with 11 equal 2 and D() is true.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    public static final DividerContent instance = new DividerContent();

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
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(j0.n_2.b, 10, 0.0f, 0.0f, 0.0f, 14);
        w0.f_2 painter = ScreenComposables.navigationIcon(composer);
        // The tint is the b field of whatever l(U.s0_2.a) returns for this composer.
        long tint = ((U.q0_2) ((X.s_2) composer).l(U.s0_2.a)).b;
        U.Y1_2.b(painter, null, paddedModifier, tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
