package d6;

import uikit.CardTokens;

/**
 * The app's colour tokens (uikit.CardTokens) under the shrunk name some screens use: x the divider
 * colour, d the dark text colour, i(composer) the theme's icon tint.
 */
public final class a_2 extends CardTokens {
    public static final long x = dividerColor;
    public static final long d = darkColor;

    private a_2() {
    }

    public static long i(Object composer) {
        return iconTint(composer);
    }
}
