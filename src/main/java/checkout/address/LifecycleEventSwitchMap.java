/*
 * Lookup table for switches on Lifecycle.Event: the ON_RESUME ordinal maps to 1 and every other
 * event to 0. The table stays all zero if that constant is missing at runtime.
 */
package checkout.address;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
