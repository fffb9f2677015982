package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.UiResources;

/**
 * Outline helper the decompiled composables call for Compose UI's stringResource (under three
 * names, plain and formatted) and for packing an Offset, as Compose packs it: x in the high 32
 * bits, y in the low ones, each as its float bits. The strings come from the resources of the
 * composition's context.
 */
public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return UiResources.string((Composer) composer, id);
    }

    public static String resolve(int id, Object composer) {
        return UiResources.string((Composer) composer, id);
    }

    public static String getString(int id, Object composer) {
        return UiResources.string((Composer) composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return UiResources.string((Composer) composer, id, formatArgs);
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * material3's IconButton in the decompiled call form (onClick, modifier, enabled, colors,
     * interactionSource, content, composer, changed, defaults); a default bit set means the
     * argument was not given.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.IconButtonColors c = (defaults & 8) != 0
                ? null : (androidx.compose.material3.IconButtonColors) colors;
        androidx.compose.foundation.interaction.MutableInteractionSource src = (defaults & 16) != 0
                ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        androidx.compose.material3.MaterialComponentsKt.IconButton((kotlin.jvm.functions.Function0) onClick, m, isEnabled, c, src,
                (kotlin.jvm.functions.Function2) content, (Composer) composer, 0, defaults & 24);
    }

    public static void menuEntry(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void settingsItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ClickableIcon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ActionIconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Compose's Velocity/Offset packing of two floats (x high, y low), as offsetOf. */
    public static long pack(float x, float y) {
        return offsetOf(x, y);
    }
}
