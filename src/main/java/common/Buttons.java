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

    /** The app's borderless text button (app.ui.screens.ScreenButtonsKt.AppTextButton), e.g. the invite form's CONTACTS. */
    public static void textButton(String text, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.screens.ScreenButtonsKt.AppTextButton(text, onClick, null, composer, 0, 4);
    }
}
