// Stand-in for Jetpack Compose animation core's AnimationSpecKt under the name the Java content
// lambdas use (app.ui.screens2.ContentLambda): tween as animationcalls.AnimationCalls.tween.
package app.flow2;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationcalls.AnimationCalls.tween(durationMillis, delayMillis, easing, mask);
    }
}
