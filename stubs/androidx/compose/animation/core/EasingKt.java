// Stand-in: Jetpack Compose animation core's EasingKt as the Java files read it.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing LinearEasing = AnimationCoreKt.getLinearEasing();
    public static final Easing FastOutSlowInEasing = AnimationCoreKt.getFastOutSlowInEasing();
}
