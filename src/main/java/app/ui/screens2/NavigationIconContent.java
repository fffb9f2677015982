/*
 * Shared two-argument callback that passes the painter from ScreenComposables.navigationIcon to
 * a_2.d, with a modifier from d_2.l on j0.n_2.b with 20. When the flags masked with 11 equal 2 and
 * D() is true, it calls S() and returns instead.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationIconContent implements Function2 {
    public static final NavigationIconContent instance = new NavigationIconContent();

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
        androidx.compose.foundation.a_2.d(ScreenComposables.navigationIcon(composer), null, androidx.compose.foundation.layout.d_2.l(j0.n_2.b, 20), null, null, composer, 432, 120);
        return Unit.INSTANCE;
    }
}
