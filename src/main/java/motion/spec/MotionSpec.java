/*
 * Builds a motion description from an animator resource, recording per property name the value
 * holders and a MotionTiming with delay, duration, interpolator and repeat settings.
 * createFromResource inflates the resource, flattens a set into its direct children, and passes
 * the list to createFromAnimators. That method requires every entry to be an ObjectAnimator and
 * performs one put per animator into each of the two fields. Equality and hashing use only the
 * timings field.
 */
package motion.spec;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import v.T_2;

public final class MotionSpec {
    public final T_2 timings = new T_2();
    public final T_2 propertyValues = new T_2();

    /**
     * Returns null both when the inflater yields no animator and when any exception occurs. In the
     * exception case it logs the id in hex, so id 255 appears as "#0xff".
     */
    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, id);
            if (loadAnimator instanceof AnimatorSet) {
                // Only the set's direct children are taken. A nested AnimatorSet among them is not
                // an ObjectAnimator and makes createFromAnimators throw, which the catch below
                // turns into a logged null.
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Can't load animation resource ID #0x");
            sb.append(Integer.toHexString(id));
            Log.w("MotionSpec", sb.toString(), e);
            return null;
        }
    }

    /**
     * An empty list yields a spec with nothing put into either field. Any non-ObjectAnimator entry
     * aborts the whole build with IllegalArgumentException.
     */
    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                StringBuilder sb = new StringBuilder("Animator must be an ObjectAnimator: ");
                sb.append(animator);
                throw new IllegalArgumentException(sb.toString());
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            // The value holders are stored under the animator's property name, and the timing is
            // put under the same name below.
            motionSpec.propertyValues.put(propertyName, values);
            String timingPropertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            // A null interpolator is treated like AccelerateDecelerateInterpolator and gets
            // FAST_OUT_SLOW_IN. Accelerate maps to FAST_OUT_LINEAR_IN and Decelerate to
            // LINEAR_OUT_SLOW_IN. Any other interpolator class is kept unchanged.
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // platform interpolators are swapped for their Material counterparts
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
                }
            } else {
                interpolator = MotionUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            }
            MotionTiming timing = new MotionTiming();
            // 0 repeats and mode 1 (ValueAnimator.RESTART) are only initial values. They are
            // overwritten with the animator's own settings a few lines down.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(timingPropertyName, timing);
        }
        return motionSpec;
    }

    /**
     * propertyValues is ignored, so two specs with equal timings but different value holders
     * compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionSpec) {
            return this.timings.equals(((MotionSpec) obj).timings);
        }
        return false;
    }

    /**
     * Hashes the same field equals compares, keeping the two consistent.
     */
    public int hashCode() {
        return this.timings.hashCode();
    }

    /**
     * The identity hash in hex tells instances apart in logs. The leading and trailing newlines
     * set the dump off from surrounding text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append(MotionSpec.class.getName());
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" timings: ");
        sb.append(this.timings);
        sb.append("}\n");
        return sb.toString();
    }
}
