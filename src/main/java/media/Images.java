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
}
