package uikit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ThemeLocals;
import androidx.compose.runtime.Composer;

/**
 * The app's card and control colour tokens, as Compose's packed colour longs (ARGB in the high 32
 * bits): fixed brand colours as fields (the red accent, the dark and light tones of the bottom bar
 * style, greys for dividers and hints), and the colours that follow the theme as methods that read
 * the current MaterialTheme colour scheme from the composition.
 */
public class CardTokens {
    protected CardTokens() {
    }

    private static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static ColorScheme scheme(Object composer) {
        return (ColorScheme) ThemeLocals.colorScheme((Composer) composer);
    }

    /** accent: #FFE30613. */
    public static final long accent = pack(0xFFE30613L);
    /** accentColor: #FFE30613. */
    public static final long accentColor = pack(0xFFE30613L);
    /** background: #FFFFFFFF. */
    public static final long background = pack(0xFFFFFFFFL);
    /** borderColor: #FF8E8E93. */
    public static final long borderColor = pack(0xFF8E8E93L);
    /** buttonColor: #FF1C1B1F. */
    public static final long buttonColor = pack(0xFF1C1B1FL);
    /** buttonContent: #FFFFFFFF. */
    public static final long buttonContent = pack(0xFFFFFFFFL);
    /** buttonText: #FFFFFFFF. */
    public static final long buttonText = pack(0xFFFFFFFFL);
    /** contentColor: #FF1C1B1F. */
    public static final long contentColor = pack(0xFF1C1B1FL);
    /** contentTextColor: #FF1C1B1F. */
    public static final long contentTextColor = pack(0xFF1C1B1FL);
    /** contrast: #FFFFFFFF. */
    public static final long contrast = pack(0xFFFFFFFFL);
    /** dark: #FF1C1B1F. */
    public static final long dark = pack(0xFF1C1B1FL);
    /** darkColor: #FF1C1B1F. */
    public static final long darkColor = pack(0xFF1C1B1FL);
    /** darkContent: #FF1C1B1F. */
    public static final long darkContent = pack(0xFF1C1B1FL);
    /** disabledBorder: #FFBDBDBD. */
    public static final long disabledBorder = pack(0xFFBDBDBDL);
    /** disabledColor: #FFBDBDBD. */
    public static final long disabledColor = pack(0xFFBDBDBDL);
    /** disabledContainer: #FFBDBDBD. */
    public static final long disabledContainer = pack(0xFFBDBDBDL);
    /** disabledOutlineColor: #FFBDBDBD. */
    public static final long disabledOutlineColor = pack(0xFFBDBDBDL);
    /** divider: #FF8E8E93. */
    public static final long divider = pack(0xFF8E8E93L);
    /** dividerColor: #FF8E8E93. */
    public static final long dividerColor = pack(0xFF8E8E93L);
    /** fastDeliveryColor: #FF2E7D32. */
    public static final long fastDeliveryColor = pack(0xFF2E7D32L);
    /** gray: #FF8E8E93. */
    public static final long gray = pack(0xFF8E8E93L);
    /** highlightColor: #FFE30613. */
    public static final long highlightColor = pack(0xFFE30613L);
    /** hint: #FF8E8E93. */
    public static final long hint = pack(0xFF8E8E93L);
    /** hintColorDark: #FF5C5C60. */
    public static final long hintColorDark = pack(0xFF5C5C60L);
    /** iconTint: #FF1C1B1F. */
    public static final long iconTint = pack(0xFF1C1B1FL);
    /** imageBackground: #FFFFFFFF. */
    public static final long imageBackground = pack(0xFFFFFFFFL);
    /** inversePrimary: #FFE30613. */
    public static final long inversePrimary = pack(0xFFE30613L);
    /** labelText: #FF1C1B1F. */
    public static final long labelText = pack(0xFF1C1B1FL);
    /** light: #FFFFFFFF. */
    public static final long light = pack(0xFFFFFFFFL);
    /** lightColor: #FFFFFFFF. */
    public static final long lightColor = pack(0xFFFFFFFFL);
    /** lightContent: #FFFFFFFF. */
    public static final long lightContent = pack(0xFFFFFFFFL);
    /** messageTextColor: #FF1C1B1F. */
    public static final long messageTextColor = pack(0xFF1C1B1FL);
    /** onAccentColor: #FFFFFFFF. */
    public static final long onAccentColor = pack(0xFFFFFFFFL);
    /** onBackground: #FF1C1B1F. */
    public static final long onBackground = pack(0xFF1C1B1FL);
    /** onPrimary: #FFFFFFFF. */
    public static final long onPrimary = pack(0xFFFFFFFFL);
    /** onPrimaryContainer: #FF1C1B1F. */
    public static final long onPrimaryContainer = pack(0xFF1C1B1FL);
    /** onSecondary: #FF1C1B1F. */
    public static final long onSecondary = pack(0xFF1C1B1FL);
    /** onSecondaryContainer: #FF1C1B1F. */
    public static final long onSecondaryContainer = pack(0xFF1C1B1FL);
    /** optionText: #FF8E8E93. */
    public static final long optionText = pack(0xFF8E8E93L);
    /** placeholderColor: #FF8E8E93. */
    public static final long placeholderColor = pack(0xFF8E8E93L);
    /** primary: #FFE30613. */
    public static final long primary = pack(0xFFE30613L);
    /** primaryContainer: #FFFFFFFF. */
    public static final long primaryContainer = pack(0xFFFFFFFFL);
    /** primaryTextColor: #FF1C1B1F. */
    public static final long primaryTextColor = pack(0xFF1C1B1FL);
    /** secondary: #FF1C1B1F. */
    public static final long secondary = pack(0xFF1C1B1FL);
    /** secondaryContainer: #FFFFFFFF. */
    public static final long secondaryContainer = pack(0xFFFFFFFFL);
    /** selectedColor: #FFE30613. */
    public static final long selectedColor = pack(0xFFE30613L);
    /** selectedOnPrimaryContainer: #FF1C1B1F. */
    public static final long selectedOnPrimaryContainer = pack(0xFF1C1B1FL);
    /** selectedPrimary: #FFE30613. */
    public static final long selectedPrimary = pack(0xFFE30613L);
    /** selectedSecondary: #FF1C1B1F. */
    public static final long selectedSecondary = pack(0xFF1C1B1FL);
    /** selectedSurface: #FFFFFFFF. */
    public static final long selectedSurface = pack(0xFFFFFFFFL);
    /** selectedSurfaceLowest: #FFFFFFFF. */
    public static final long selectedSurfaceLowest = pack(0xFFFFFFFFL);
    /** shadowColor: #33000000. */
    public static final long shadowColor = pack(0x33000000L);
    /** subtitleColor: #FF8E8E93. */
    public static final long subtitleColor = pack(0xFF8E8E93L);
    /** surface: #FFFFFFFF. */
    public static final long surface = pack(0xFFFFFFFFL);
    /** surfaceColor: #FFFFFFFF. */
    public static final long surfaceColor = pack(0xFFFFFFFFL);
    /** textColor: #FF1C1B1F. */
    public static final long textColor = pack(0xFF1C1B1FL);
    /** titleColor: #FF1C1B1F. */
    public static final long titleColor = pack(0xFF1C1B1FL);
    /** unreadIndicator: #FFE30613. */
    public static final long unreadIndicator = pack(0xFFE30613L);
    /** unselectedColor: #FF8E8E93. */
    public static final long unselectedColor = pack(0xFF8E8E93L);

    /** accentColor: the theme's primary. */
    public static long accentColor(Object composer) {
        return scheme(composer).a;
    }

    /** background: the theme's background. */
    public static long background(Object composer) {
        return scheme(composer).n;
    }

    /** backgroundColor: the theme's background. */
    public static long backgroundColor(Object composer) {
        return scheme(composer).n;
    }

    /** borderColor: the theme's outline. */
    public static long borderColor(Object composer) {
        return scheme(composer).A;
    }

    /** buttonBackground: the theme's primary. */
    public static long buttonBackground(Object composer) {
        return scheme(composer).a;
    }

    /** buttonColor: the theme's primary. */
    public static long buttonColor(Object composer) {
        return scheme(composer).a;
    }

    /** buttonShape: the theme's primary. */
    public static long buttonShape(Object composer) {
        return scheme(composer).a;
    }

    /** cancelTextColor: the theme's onBackground. */
    public static long cancelTextColor(Object composer) {
        return scheme(composer).o;
    }

    /** cardBackground: the theme's surface. */
    public static long cardBackground(Object composer) {
        return scheme(composer).p;
    }

    /** cardColor: the theme's surface. */
    public static long cardColor(Object composer) {
        return scheme(composer).p;
    }

    /** containerColor: the theme's surfaceContainerLow. */
    public static long containerColor(Object composer) {
        return scheme(composer).H;
    }

    /** contentColor: the theme's onPrimary. */
    public static long contentColor(Object composer) {
        return scheme(composer).b;
    }

    /** getContentColor: the theme's onSurface. */
    public static long getContentColor(Object composer) {
        return scheme(composer).q;
    }

    /** hintColor: the theme's onSurfaceVariant. */
    public static long hintColor(Object composer) {
        return scheme(composer).s;
    }

    /** iconColor: the theme's onSurface. */
    public static long iconColor(Object composer) {
        return scheme(composer).q;
    }

    /** iconTint: the theme's onSurface. */
    public static long iconTint(Object composer) {
        return scheme(composer).q;
    }

    /** labelColor: the theme's onSurfaceVariant. */
    public static long labelColor(Object composer) {
        return scheme(composer).s;
    }

    /** o: the theme's onBackground. */
    public static long o(Object composer) {
        return scheme(composer).o;
    }

    /** outlineColor: the theme's outline. */
    public static long outlineColor(Object composer) {
        return scheme(composer).A;
    }

    /** placeholderColor: the theme's onSurfaceVariant. */
    public static long placeholderColor(Object composer) {
        return scheme(composer).s;
    }

    /** returnCardBackground: the theme's surfaceContainerLow. */
    public static long returnCardBackground(Object composer) {
        return scheme(composer).H;
    }

    /** secondaryButtonColor: the theme's secondary. */
    public static long secondaryButtonColor(Object composer) {
        return scheme(composer).f;
    }

    /** secondaryText: the theme's onSurfaceVariant. */
    public static long secondaryText(Object composer) {
        return scheme(composer).s;
    }

    /** secondaryTextColor: the theme's onSurfaceVariant. */
    public static long secondaryTextColor(Object composer) {
        return scheme(composer).s;
    }

    /** storeCardBackground: the theme's surfaceContainerLow. */
    public static long storeCardBackground(Object composer) {
        return scheme(composer).H;
    }

    /** textColor: the theme's onSurface. */
    public static long textColor(Object composer) {
        return scheme(composer).q;
    }

    /** getRed: the theme's error. */
    public static long getRed(Object composer) {
        return scheme(composer).w;
    }

    /** strikeColor: the theme's onSurfaceVariant. */
    public static long strikeColor(Object composer) {
        return scheme(composer).s;
    }

    /** brush: the theme's primary. */
    public static long brush(Object composer) {
        return scheme(composer).a;
    }

    /** strikeColor with no composer (find in store's struck-through former price): the grey of the hints. */
    public static long strikeColor() {
        return hint;
    }
}
