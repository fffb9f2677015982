// Stand-in for androidx.interpolator's FastOutLinearInInterpolator (obfuscated b2.a_2): the material motion curve
// cubic-bezier(0.4f, 0.0f, 1.0f, 1.0f) as an Android interpolator.
package b2;

public final class a_2 implements android.view.animation.Interpolator {
    private final androidx.compose.animation.core.CubicBezierEasing curve =
            new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.transform(input);
    }
}
