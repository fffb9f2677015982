// Stand-in for Jetpack Compose animation core's AnimationSpecKt as the Java files call it (y.e_2):
// q = spring(dampingRatio, stiffness, visibilityThreshold) with a default mask (1, 2, 4).
package y;

import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
