// Stand-in for Jetpack Compose animation's AnimatedVisibility(visible, modifier, content) under the
// name the product details' Java screen uses (components.Visibility.animatedVisibility): the content
// is composed while visible (AnimationComposables.visibility).
package components;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer, int changed, int mask) {
        androidx.compose.animation.AnimationComposables.visibility((androidx.compose.runtime.Composer) composer, visible, modifier, null, content);
    }
}
