package theme;

import uikit.CardTokens;

/** The app's colour tokens (uikit.CardTokens) under the name the order details' item rows use (background, divider). */
public final class AppColors extends CardTokens {
    private AppColors() {
    }

    /** DIVIDER: the dividers of the checkout summary's address and payment block (the tokens' divider). */
    public static final long DIVIDER = divider;

    /** hintTextColor: the theme's onSurfaceVariant (the loyalty collect-points tile's note). */
    public static long hintTextColor(Object composer) {
        return hintColor(composer);
    }

    /** White text over the darkened banner pictures of the loyalty screens. */
    public static final long imageOverlayTextColor = 0xFFFFFFFFL << 32;

    /** The AI tutorials' colours (app/evravik): LIGHT texts, DARK icons and pointer, PRIMARY the "try now" button. */
    public static final long LIGHT = lightColor;
    public static final long DARK = darkColor;
    public static final long PRIMARY = accentColor;

    /** The theme's surface (the checkout card picker's and the welcome gift card's background). */
    public static long surface(Object composer) {
        return cardColor(composer);
    }

    /** HIGHLIGHT: the welcome gift banner's title (the tokens' highlight colour). */
    public static final long HIGHLIGHT = highlightColor;
}
