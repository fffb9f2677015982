package spacing;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of a titled block's top (the product details' new wishlist card): a spacer of height
 * spacing on modifier, then the string resource id (its text to show under it).
 */
public final class SpacedStringHelper {
    private SpacedStringHelper() {
    }

    public static String spacedString(Object modifier, float spacing, Composer composer, int id, Composer textComposer) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
        return app.ui.screens.StringResourceHelper.stringResource(id, textComposer);
    }
}
