// Stand-in for Jetpack Compose material3's theme under a name the checkout's Java files use
// (typography.TextStyles.buttonStyle: what checkout/address/CardContent hands AuthFlowKt.styledButton
// as the Cancel button's container colour, the theme's primary, as its twin app/address2/ConfirmDialogContent
// passes CardTokens.buttonShape).
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static long buttonStyle(Object composer) {
        return ((androidx.compose.material3.ColorScheme) androidx.compose.material3.ThemeLocals.colorScheme((androidx.compose.runtime.Composer) composer)).a;
    }
}
