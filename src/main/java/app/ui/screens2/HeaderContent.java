/*
 * Shared two-argument callback that passes the painter from ScreenComposables.headerIcon straight
 * to U.Y1_2.b with a null modifier and a 0L colour. It skips that call after S() when the flags
 * masked with 11 equal 2 and D() returns true.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public static final HeaderContent instance = new HeaderContent();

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
        U.Y1_2.b(ScreenComposables.headerIcon(composer), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
