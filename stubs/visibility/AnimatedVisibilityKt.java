// Stand-in: visibility.AnimatedVisibilityKt is another name of Jetpack Compose animation's
// AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility, c = AnimatedVisibility.
package visibility;

/**
 * Both methods ignore enter, exit and label, which in Compose choose the appear and disappear
 * animations.
 */
public final class AnimatedVisibilityKt {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationComposables.visibility((androidx.compose.runtime.Composer) composer, visible, modifier, scope, content);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationComposables.visibility((androidx.compose.runtime.Composer) composer, visible, modifier, null, content);
    }
}
