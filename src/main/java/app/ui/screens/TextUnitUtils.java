package app.ui.screens;

import android.database.Cursor;

/**
 * Outline helper of the decompiled code, the app's name for members merged into one class (the
 * stand-in I9.E3_2 holds the same under obfuscated names): Compose text units packed as Compose
 * packs them (over the UI core's b1.m_2: sp, em, a value with a given unit type, the check that an
 * operation gets a specified unit), Room's column lookup and a plain argument check.
 */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long sp(int value) {
        return b1.m_2.sp(value);
    }

    public static long toSp(int value) {
        return b1.m_2.sp(value);
    }

    public static long fractionalSp(double value) {
        return b1.m_2.sp((float) value);
    }

    public static long em(double value) {
        return b1.m_2.em((float) value);
    }

    public static long pack(float value, long unitType) {
        return b1.m_2.pack(unitType, value);
    }

    /** Text unit arithmetic needs a unit: an Unspecified text unit (type bits 0) is refused. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
