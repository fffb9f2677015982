package G4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.UiResources;

import com.bellevan.FandF.R;

/**
 * The app's icon painters under the shrunk holder name the decompiled screens call, each with the
 * composer alone: E the trailing arrow of a clickable row (the loyalty root's groups and history
 * row), O/P the text logo on a light/dark background (the account form's header, chosen by
 * isSystemInDarkTheme), Q the discount badge's icon and J the notification icon slot; for these two
 * no caller tells the picture, so they get the placeholder drawable the app shows for an image it
 * does not have.
 */
public final class m_2 {
    private m_2() {
    }

    public static w0.f_2 E(Object composer) {
        return UiResources.INSTANCE.painter((Composer) composer, R.drawable.arrow_right);
    }

    public static w0.f_2 J(Object composer) {
        return UiResources.INSTANCE.painter((Composer) composer, R.drawable.placeholder);
    }

    public static w0.f_2 O(Object composer) {
        return UiResources.INSTANCE.painter((Composer) composer, R.drawable.fashion_logo_text_black);
    }

    public static w0.f_2 P(Object composer) {
        return UiResources.INSTANCE.painter((Composer) composer, R.drawable.fashion_logo_text_white);
    }

    public static w0.f_2 Q(Object composer) {
        return UiResources.INSTANCE.painter((Composer) composer, R.drawable.placeholder);
    }

    /**
     * The app's loader (components.FashionLoader: the loading picture over the whole area), as the
     * loyalty screen's loading cover calls it: modifier (default none), a flag that only the default
     * reaches (bit 2 of defaults) and whether the loader dims what is behind it.
     */
    public static void f(Object modifier, boolean defaultedFlag, boolean showBackground, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        components.FashionComponentsKt.FashionLoader(m, showBackground, (Composer) composer, 0, 0);
    }
}
