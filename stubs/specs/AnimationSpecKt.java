// Stand-in for Jetpack Compose animation core's AnimationSpecKt under the name the checkout's Java
// files use (specs.AnimationSpecKt.r = tween(durationMillis, delayMillis, easing) with its default
// mask, as animationcalls.AnimationCalls.tween).
package specs;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationcalls.AnimationCalls.tween(durationMillis, delayMillis, easing, mask);
    }
}
