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

    /**
     * The app's outlined button (app.ui.screens.AuthFlowKt.OutlinedActionButton) in the given
     * colours, e.g. the account form's CANCEL or the shipping step's CHECK FAST DELIVERY.
     */
    public static void secondary(String text, boolean loading, Object textStyle, long containerColor, long borderColor, long contentColor, boolean enabled,
            Object lineStyle, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.screens.AuthFlowKt.OutlinedActionButton(text, loading, textStyle, containerColor, borderColor, contentColor, enabled, lineStyle, onClick, composer,
                changed, defaults);
    }
}
