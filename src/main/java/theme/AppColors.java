package theme;

import uikit.CardTokens;

/** The app's colour tokens (uikit.CardTokens) under the name the order details' item rows use (background, divider). */
public final class AppColors extends CardTokens {
    private AppColors() {
    }
}
