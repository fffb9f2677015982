/*
 * Table from SalesChannel ordinal to branch number: ordinals 0, 1 and 2 map to 1, 2 and 3, and any
 * later ordinal stays 0.
 */
package app.loyalty.form;

import app.content.SalesChannel;

public abstract class QueryTypeOrdinalMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum, so SalesChannel needs at least three constants for the
        // three writes below to stay in range.
        int[] iArr = new int[SalesChannel.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
