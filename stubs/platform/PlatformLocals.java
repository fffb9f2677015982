// Stand-in for Jetpack Compose UI's CompositionLocalsKt under an invented name the Java files use
// (platform.PlatformLocals).
package platform;

import androidx.compose.ui.platform.UiLocals;

public final class PlatformLocals {
    public static final X.f0_2 LocalKeyboardController = UiLocals.LocalSoftwareKeyboardController;
    public static final X.f0_2 LocalFocusManager = UiLocals.LocalFocusManager;

    private PlatformLocals() {
    }
}
