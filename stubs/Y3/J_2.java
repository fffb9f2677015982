// Stand-in for the Compose members of the app build's merged class Y3.J_2: b = AnimatedVisibility in a scope, c = AnimatedVisibility
// (visible, modifier, enter, exit, label, content), C = painterResource (the UI core's).
package Y3;

public class J_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationComposables.visibility((androidx.compose.runtime.Composer) composer, visible, modifier, null, content);
    }

    /** b = AnimatedVisibility in a column or row scope (scope, visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.painter.Painter C(int id, Object composer) {
        return androidx.compose.ui.res.UiResources.INSTANCE.painter((androidx.compose.runtime.Composer) composer, id);
    }
}
