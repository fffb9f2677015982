/*
 * Stateless Function4 kept as INSTANCE: it casts its four arguments, throws if the scope or entry
 * argument is null, then renders SplashScreenWithViewModel with a null first argument and the
 * given composer.
 */
package app.navigation2;

import app.ui.screens.ScreenComposables;
import X.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q3.n_2;
import x.r_2;
import kotlin.jvm.functions.Function4;

public final class BottomBarContentLambda implements Function4 {
    public static final BottomBarContentLambda INSTANCE = new BottomBarContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r_2 composable = (r_2) scopeArg;
        // A wrong argument type fails at these casts with ClassCastException, before any null
        // check runs.
        n_2 it = (n_2) entryArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenComposables.SplashScreenWithViewModel(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
