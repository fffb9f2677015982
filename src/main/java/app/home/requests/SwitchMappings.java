/*
 * Fills, once at class load, an array sized by SortingDirection.values() with 1, 2 and 3 at
 * indices 0, 1 and 2. Any further slots stay 0 and so match no case.
 */
package app.home.requests;

import app.sorting.SortingDirection;

// Switch table over the SortingDirection ordinals
public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$sorting$SortingDirection;

    static {
        int[] iArr = new int[SortingDirection.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sorting$SortingDirection = iArr;
    }
}
