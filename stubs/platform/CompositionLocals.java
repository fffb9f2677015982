// Stand-in for Jetpack Compose UI's CompositionLocalsKt under an invented name the Java files use
// (platform.CompositionLocals).
package platform;

import androidx.compose.ui.platform.UiLocals;

public final class CompositionLocals {
    public static final X.f0_2 localFocusManager = UiLocals.LocalFocusManager;
    public static final X.f0_2 localKeyboardController = UiLocals.LocalSoftwareKeyboardController;

    private CompositionLocals() {
    }
}
