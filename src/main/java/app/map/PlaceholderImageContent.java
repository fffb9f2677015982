/*
 * Draws R.drawable.placeholder through androidx.compose.foundation.a_2.c with no text and
 * F0.m_2.a. It mirrors ErrorImageContent except for that null. StoreComposables wraps the single
 * instance as placeholderLambda.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import Y3.J_2;

import com.bellevan.FandF.R;

public final class PlaceholderImageContent implements Function4 {
    public static final PlaceholderImageContent INSTANCE = new PlaceholderImageContent();

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        app.image.loader.A_2 imageScope = (app.image.loader.A_2) scope;
        m4.f_2 painterState = (m4.f_2) state;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(painterState, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 641) == 128) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // The second argument is null here, where ErrorImageContent passes "Error Image". This is
        // the only difference between the two bodies.
        androidx.compose.foundation.a_2.c(J_2.C(R.drawable.placeholder, composer), null, null, null, F0.m_2.a, 0.0f, null, composer, 24632, 108);
        return Unit.INSTANCE;
    }
}
