// Stand-in: Y3.AnimatedVisibilityKt is another name of Jetpack Compose animation's AnimatedVisibilityKt.
package Y3;

public final class AnimatedVisibilityKt {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        visibility.AnimatedVisibilityKt.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        visibility.AnimatedVisibilityKt.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
