// Stand-in: Jetpack Compose animation core's statics under the renamed Java files' name
// (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, Animatable).
package animationcalls;

import androidx.compose.animation.core.InfiniteTransition;

public final class AnimationCalls {
    /** tween(duration, delay, easing) with a default mask (1, 2, 4). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A null easing falls back to FastOutSlowInEasing in this stub, unlike Compose's tween,
        // whose Kotlin easing parameter is non-null and rejects null.
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with a default mask. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec((androidx.compose.animation.core.AnimationSpec) animation,
                (mask & 2) != 0 || repeatMode == 0 ? androidx.compose.animation.core.RepeatMode.Restart
                        : androidx.compose.animation.core.RepeatMode.Reverse);
    }

    public static InfiniteTransition rememberInfiniteTransition(int mask, Object composer, String label) {
        return androidx.compose.foundation.internal.UiBridge.remember((androidx.compose.runtime.Composer) composer, null,
                () -> new InfiniteTransition(label));
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label): stays at the initial value. */
    public static InfiniteTransition.TransitionAnimationState animateFloat(Object transition, float initialValue,
            Object spec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.internal.UiBridge.remember((androidx.compose.runtime.Composer) composer, null,
                () -> new InfiniteTransition.TransitionAnimationState(initialValue));
    }

    public static y.d_2 animatable(float initialValue) {
        return new y.d_2(initialValue);
    }
}
