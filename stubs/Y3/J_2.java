// Stand-in for the Compose members of the app build's merged class Y3.J_2: c = AnimatedVisibility
// (visible, modifier, enter, exit, label, content), C = painterResource (the UI core's).
package Y3;

public class J_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationComposables.visibility((androidx.compose.runtime.Composer) composer, visible, modifier, null, content);
    }

    public static androidx.compose.ui.graphics.painter.Painter C(int id, Object composer) {
        return androidx.compose.ui.res.UiResources.INSTANCE.painter((androidx.compose.runtime.Composer) composer, id);
    }
}
