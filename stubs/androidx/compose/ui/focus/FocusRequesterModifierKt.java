// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt (Java callers use the real name).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static j0.q_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return (j0.q_2) FocusKt.focusRequester(modifier, focusRequester);
    }
}
