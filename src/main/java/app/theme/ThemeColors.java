package app.theme;

/** The theme's colour tokens under the name the country chooser calls (uikit.CardTokens): a thin alias. */
public final class ThemeColors extends uikit.CardTokens {
    private ThemeColors() {
    }
}
