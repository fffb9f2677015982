// Stand-in for Jetpack Compose animation core's AnimateAsStateKt under the name the Java content
// lambdas use (app.ui.screens2.ContentLambda: an arrow's rotation); the one implementation is
// androidx.compose.animation.core.AnimationCore: the value is the target at once.
package app.flow2;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its changed and default masks. */
    public static X.State animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (X.State) androidx.compose.animation.core.AnimationCore.targetState((androidx.compose.runtime.Composer) composer, targetValue);
    }
}
