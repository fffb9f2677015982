/*
 * Builds, once at class load, a table that maps the first three positions of ItemType.values() to
 * the numbers 1, 2 and 3.
 */
package app.catalog.intent;

import app.model.ItemType;

// Ordinal lookup table for switches over ItemType
public abstract class ItemTypeMapping {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        // Sized to the full enum, so entries past index 2 keep the default 0.
        int[] map = new int[ItemType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$ItemType = map;
    }
}
