package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen): a tappable modifier and the app's
 * empty state (app.ui.screens.ComposeScreensKt.showNoDataState: picture, title, message, back).
 */
public final class Screens {
    private Screens() {
    }

    public static j0.q_2 clickable(Object modifier, Function0 onClick) {
        return ClickModifiers.clickable(modifier, onClick);
    }

    public static void emptyState(boolean showBackButton, boolean applyNavigationBarsPadding, androidx.compose.ui.graphics.painter.Painter image, String title,
            String message, Function0 onBack, Composer composer, int changed, int defaults) {
        app.ui.screens.ComposeScreensKt.showNoDataState(showBackButton, applyNavigationBarsPadding, image, title, message, onBack, composer, changed, defaults);
    }
}
