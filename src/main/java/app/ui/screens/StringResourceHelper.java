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
}
