/*
 * Holds a table indexed by Lifecycle.Event ordinal in which ON_CREATE maps to 1 and every other
 * event stays 0.
 */
package app.cart2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Lookup table used when switching over lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // If the constant is missing at runtime, catching NoSuchFieldError leaves its entry at
            // 0.
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
