package typeface;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import font.Font;

/**
 * Outline helper of the decompiled code: Compose UI's Font(resId, weight) with its default
 * style, Normal -- a font resource face of the given weight.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Font font(int resId, FontWeight weight) {
        return new Font(resId, weight, FontStyle.Companion.getNormal());
    }
}
