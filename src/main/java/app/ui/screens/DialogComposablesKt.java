package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * The Java forms' name of ScreenComposablesKt.ToggleDialog with its content as a composable lambda
 * object (app.wishlist2.WishlistContent's wishlist dialog): shows the content in a dialog while
 * show is true.
 */
public final class DialogComposablesKt {
    private DialogComposablesKt() {
    }

    public static void ToggleDialog(boolean show, Function0 onDismissRequest, androidx.compose.runtime.internal.ComposableLambdaImpl content, X.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.ToggleDialog(show, onDismissRequest, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
