package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.UiResources;

import com.bellevan.FandF.R;

/**
 * R8 outline of the decompiled screens (app.auth2.ForgotPasswordContent): the shop's logo for the
 * theme (white lettering on the dark theme, black on the light one).
 */
public final class Images {
    private Images() {
    }

    public static painter.Painter logoForDarkTheme(Composer composer) {
        return UiResources.painter(composer, R.drawable.fashion_logo_text_white);
    }

    public static painter.Painter logoForLightTheme(Composer composer) {
        return UiResources.painter(composer, R.drawable.fashion_logo_text_black);
    }

    /** The app's loading indicator (components.FashionComponentsKt.FashionLoader) over the screen, as the cart and payment bodies show it while loading. */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, boolean showBackground, boolean unused, Composer composer, int changed,
            int defaults) {
        components.FashionComponentsKt.FashionLoader(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, showBackground, composer, 0, 0);
    }
}
