package app.map;

import Dd.C_2;

import Y3.J_2;

import com.bellevan.FandF.R;

/**
 * The error slot reuses the loading placeholder drawable. Only the "Error Image" text passed with
 * it differs.
 */
public final class ErrorImageContent implements Qd.f_2 {
    public static final ErrorImageContent INSTANCE = new ErrorImageContent();

    @Override
    public final Object j(Object scope, Object state, Object composerArg, Object changedArg) {
        app.image.loader.A_2 imageScope = (app.image.loader.A_2) scope;
        m4.f_2 painterState = (m4.f_2) state;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tc.a_2.j(imageScope, "$this$SubcomposeAsyncImage");
        tc.a_2.j(painterState, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 641) == 128) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return C_2.a;
            }
        }
        // Same drawable as PlaceholderImageContent, so an image that fails looks exactly like one
        // that is still loading.
        androidx.compose.foundation.a_2.c(J_2.C(R.drawable.placeholder, composer), "Error Image", null, null, F0.m_2.a, 0.0f, null, composer, 24632, 108);
        return C_2.a;
    }
}
