/*
 * Filled once when the class loads: ON_CREATE maps to 1 and every other Lifecycle.Event maps to 0.
 */
package app.account.menu;

import androidx.lifecycle.Lifecycle;

// Lookup table from Lifecycle.Event ordinals to switch case indices.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
