package icons;

import androidx.compose.runtime.Composer;
import app.account.ScreenComposables;

/**
 * The tutorial steps' pictures under the names the image and voice search steps use; each is the
 * painter of app.account.ScreenComposables (ScreenComposablesIcons.kt) for the same drawable.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The camera button's icon (image search). */
    public static w0.f_2 imageSearchIcon(Composer composer) {
        return ScreenComposables.imageSearchIcon(composer);
    }

    /** The microphone icon (voice search). */
    public static w0.f_2 voiceIcon(Composer composer) {
        return ScreenComposables.voiceSearchIcon(composer);
    }

    /** The assistant's picture at the top of every tutorial card (the barcode and search pages' tutorialImage). */
    public static w0.f_2 assistantIllustration(Composer composer) {
        return ScreenComposables.tutorialImage(composer);
    }
}
