// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator (obfuscated b2.c_2): the material motion curve
// cubic-bezier(0.0f, 0.0f, 0.2f, 1.0f) as an Android interpolator.
package b2;

public final class c_2 implements android.view.animation.Interpolator {
    private final androidx.compose.animation.core.CubicBezierEasing curve =
            new androidx.compose.animation.core.CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.transform(input);
    }
}
