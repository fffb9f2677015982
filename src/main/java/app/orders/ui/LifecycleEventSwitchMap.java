/*
 * Lookup table from the lifecycle enum's ordinals to switch cases: ON_RESUME maps to 1 and every
 * other constant stays 0.
 */
package app.orders.ui;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        try {
            // A missing ON_RESUME constant at run time is tolerated, and the table is then left
            // all zeros.
            ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
