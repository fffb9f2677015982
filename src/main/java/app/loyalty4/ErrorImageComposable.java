/*
 * Function4 singleton that takes a scope, a state, a composer and change flags. It shows the
 * placeholder drawable with the content description "Error Image".
 */
package app.loyalty4;

import Y3.J_2;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorImageComposable implements Function4 {

    public static final ErrorImageComposable INSTANCE = new ErrorImageComposable();

    @Override
    public final Object invoke(Object scopeObj, Object stateObj, Object composerObj, Object changed) {
        app.image.loader.A_2 subcomposeScope = (app.image.loader.A_2) scopeObj;
        m4.f_2 errorState = (m4.f_2) stateObj;
        X.o_2 composer = (X.o_2) composerObj;
        int flags = ((Number) changed).intValue();
        // Both the scope and the state must be non-null, or the call throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(errorState, "it");
        // When flags & 641 equals 128 and D() returns true, only S() runs. Any other combination,
        // such as flags = 0, draws the image.
        if ((flags & 641) != 128 || !((X.s_2) composer).D()) {
            androidx.compose.foundation.a_2.c(J_2.C(R.drawable.placeholder, composer), "Error Image", null, null, F0.m_2.a,
                    0.0F, null, composer, 24632, 108);
            return Unit.INSTANCE;
        }
        ((X.s_2) composer).S();
        return Unit.INSTANCE;
    }
}
