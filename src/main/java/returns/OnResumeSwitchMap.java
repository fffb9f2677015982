/*
 * Maps Lifecycle.Event ordinals to switch case numbers, with only ON_RESUME mapped, to case 1.
 */
package returns;

import androidx.lifecycle.Lifecycle;

public abstract class OnResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Entries left at 0 mark events that no case handles.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
