package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * R8 outline of the decompiled screens (app.auth2.ForgotPasswordContent): the app's primary button
 * (app.ui.screens.AuthFlowKt.primaryButton).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String text, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.screens.AuthFlowKt.primaryButton(text, enabled, loading, onClick, composer, changed, defaults);
    }
}
