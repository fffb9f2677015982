// Stand-in for Jetpack Compose UI's CompositionLocalsKt under the name the Java files use (I0.y0_2):
// n = LocalSoftwareKeyboardController, d = LocalClipboardManager, plus the others by letter-free names.
package I0;

import androidx.compose.ui.platform.UiLocals;

public final class y0_2 {
    public static final X.f0_2 n = UiLocals.LocalSoftwareKeyboardController;
    public static final X.f0_2 d = UiLocals.LocalClipboardManager;
    public static final X.f0_2 density = UiLocals.LocalDensity;
    public static final X.f0_2 focusManager = UiLocals.LocalFocusManager;
    public static final X.f0_2 uriHandler = UiLocals.LocalUriHandler;

    private y0_2() {
    }
}
