// Stand-in for Jetpack Compose animation's EnterExitTransitionKt as the Java files call it
// (obfuscated androidx.compose.animation.b_2): c = fadeIn, d = fadeOut, e = scaleIn, g = slideOutVertically,
// b = expandVertically, f = shrinkVertically (the *$default forms take a mask of defaulted arguments).
package androidx.compose.animation;

import x.f0_2;
import x.g0_2;

public final class b_2 {
    public static f0_2 c(Object animationSpec, float initialAlpha, int mask) {
        return androidx.compose.animation.Transitions.enter("fadeIn", (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static g0_2 d(Object animationSpec, int mask) {
        return androidx.compose.animation.Transitions.exit("fadeOut", 0f);
    }

    public static f0_2 e(Object animationSpec, float initialScale) {
        return androidx.compose.animation.Transitions.enter("scaleIn", initialScale);
    }

    public static g0_2 g(Object targetOffsetY) {
        return androidx.compose.animation.Transitions.exit("slideOutVertically");
    }

    public static f0_2 b(Object animationSpec, int mask) {
        return androidx.compose.animation.Transitions.enter("expandVertically");
    }

    public static g0_2 f(Object animationSpec, int mask) {
        return androidx.compose.animation.Transitions.exit("shrinkVertically");
    }
}
