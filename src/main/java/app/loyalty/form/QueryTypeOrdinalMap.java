/*
 * Lookup table from a SalesChannel ordinal to the branch number that FormViewModel.onAction
 * switches on: ordinal 0 gives 1, 1 gives 2, 2 gives 3, and any later ordinal keeps the default 0.
 */
package app.loyalty.form;

import app.content.SalesChannel;

public abstract class QueryTypeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum, so SalesChannel needs at least three constants for the
        // writes below to stay in range.
        int[] r0 = new int[SalesChannel.values().length];
        try {
            r0[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            r0[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            r0[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = r0;
    }
}
