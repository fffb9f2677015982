// Stand-in for Jetpack Compose foundation's Modifier.clickable(onClick) under the name the
// checkout's Java files use (common.ClickModifiers): enabled, no label, as androidx.compose.foundation.a_2.l.
package common;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static j0.q_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.l(modifier, true, null, onClick, 3);
    }
}
