// Stand-in: visibility.AppBarScaffold stands for Jetpack Compose animation's AnimatedVisibility
// (and the UI core's painterResource) under the name the renamed Java files use.
package visibility;

public final class AppBarScaffold {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return Y3.J_2.C(id, composer);
    }
}
