package images;

import androidx.compose.runtime.Composer;

/** Outline helper of the decompiled code: the checkout summary's header icon (app.account.ScreenComposables.trailingIcon, the right arrow). */
public final class IconPainters {
    private IconPainters() {
    }

    public static w0.f_2 trailingIcon(Composer composer) {
        return app.account.ScreenComposables.trailingIcon(composer);
    }
}
