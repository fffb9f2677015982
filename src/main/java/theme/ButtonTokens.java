package theme;

import uikit.CardTokens;

/** The app's colour tokens (uikit.CardTokens) under the name the button contents use (primary: the brand red). */
public final class ButtonTokens extends CardTokens {
    private ButtonTokens() {
    }
}
