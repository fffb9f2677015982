// Stand-in for Jetpack Compose UI's draw modifiers under the obfuscated names the Java files use
// (androidx.compose.ui.draw.a_2): c = clip(shape), a = rotate(degrees), i = alpha(alpha).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static j0.q_2 c(Modifier modifier, Shape shape) {
        return (j0.q_2) ClipKt.clip(modifier, shape);
    }

    public static j0.q_2 a(Modifier modifier, float degrees) {
        return (j0.q_2) DrawModifierKt.rotate(modifier, degrees);
    }

    public static j0.q_2 i(Modifier modifier, float alpha) {
        return (j0.q_2) DrawModifierKt.alpha(modifier, alpha);
    }
}
