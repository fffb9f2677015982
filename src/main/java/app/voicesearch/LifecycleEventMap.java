/*
 * Builds a table indexed by Lifecycle.Event ordinal in which ON_START maps to 1 and every other
 * event stays 0, for use as a switch index.
 */
package app.voicesearch;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
