/*
 * Maps each AvailabilityState.Status ordinal to a switch case number, so code can switch on the
 * status as an int. AgentsAvailable gets 1 and every other status stays 0.
 */
package app.chat.setup;

import com.salesforce.android.chat.core.model.AvailabilityState;

public abstract class AvailabilityStatusSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$chat$core$model$AvailabilityState$Status;

    static {
        // The array is sized by the enum's value count, so every ordinal is a valid index.
        int[] mapping = new int[AvailabilityState.Status.values().length];
        try {
            mapping[AvailabilityState.Status.AgentsAvailable.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
            // The constant may be missing in another version of the library
        }
        $SwitchMap$com$salesforce$android$chat$core$model$AvailabilityState$Status = mapping;
    }
}
