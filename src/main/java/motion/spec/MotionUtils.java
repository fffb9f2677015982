/*
 * Holds shared interpolator instances built once in the static block, and small float and int
 * interpolation helpers that map a progress fraction onto a value range. MotionSpec takes its
 * replacement interpolators from here.
 */
package motion.spec;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import helpers.ClickHandlers;

import b2.a_2;
import b2.b_2;
import b2.c_2;

public abstract class MotionUtils {
    public static final a_2 FAST_OUT_LINEAR_IN_INTERPOLATOR;
    public static final b_2 FAST_OUT_SLOW_IN_INTERPOLATOR;
    public static final c_2 LINEAR_OUT_SLOW_IN_INTERPOLATOR;
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    static {
        FAST_OUT_SLOW_IN_INTERPOLATOR = new b_2();
        FAST_OUT_LINEAR_IN_INTERPOLATOR = new a_2();
        LINEAR_OUT_SLOW_IN_INTERPOLATOR = new c_2();
    }

    /**
     * Holds startValue up to startFraction and endValue from endFraction, and remaps the fraction
     * in between. With fractions 0.2 and 0.6, an input of 0.4 becomes (0.4 - 0.2) / 0.4 = 0.5
     * before lerp. Equal start and end fractions never divide by zero, since one of the two early
     * returns always applies.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * Computes the result in ClickHandlers.interpolate, passing endValue, startValue, the fraction
     * and startValue again in that order.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return ClickHandlers.interpolate(endValue, startValue, fraction, startValue);
    }

    /**
     * Rounds only the offset, then adds the start. For example, fraction 0.25 from 10 to 20 gives
     * round(2.5) = 3, so 13.
     */
    public static int lerpRounded(float fraction, int startValue, int endValue) {
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
