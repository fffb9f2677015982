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

    /** BACKGROUND: behind the product details' pictures (the tokens' image background). */
    public static final long BACKGROUND = imageBackground;

    /** The account lists' colours (app.register.ComposeContent): white behind product pictures and on the loyalty banners. */
    public static final long white = light;

    /** The outline of the text-link buttons (the theme's outline). */
    public static long outline(Object composer) {
        return outlineColor(composer);
    }

    /** The wish list dialog's save button: its blue, its disabled blue, and the empty-name border. */
    public static final long primaryBlue = 0xFF0A84FFL << 32;
    public static final long disabledBlue = 0x660A84FFL << 32;
    public static final long lightBorder = 0xFFD0D0D0L << 32;

    /** The hint text over dark surfaces (the sub-menu rows). */
    public static final long hintDark = hintColorDark;

    /** The thin border around the product carousel's pictures. */
    public static final long imageBorder = divider;

    /** Behind a banner picture while it loads (the theme's onSurfaceVariant tone). */
    public static long placeholderBackground(Object composer) {
        return placeholderColor(composer);
    }
}
