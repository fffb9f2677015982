// Stand-in for Jetpack Compose UI's focus modifiers under the obfuscated names the Java files use
// (androidx.compose.ui.focus.a_2): k = focusRequester, w = onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static j0.q_2 k(Modifier modifier, FocusRequester focusRequester) {
        return (j0.q_2) FocusKt.focusRequester(modifier, focusRequester);
    }

    @SuppressWarnings("unchecked")
    public static j0.q_2 w(Modifier modifier, Function1 onFocusChanged) {
        return (j0.q_2) FocusKt.onFocusChanged(modifier, onFocusChanged);
    }
}
