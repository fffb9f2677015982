// Stand-in for Jetpack Compose UI's TextUnit construction under the name the checkout's Java files
// use (common.TextUnits): sp and em values packed as b1.m_2 packs them, the check that a unit is
// specified before arithmetic, and pack(value, unit type).
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return b1.m_2.sp(value);
    }

    public static long em(double value) {
        return b1.m_2.em((float) value);
    }

    /** TextUnit arithmetic needs a unit: an Unspecified text unit (type bits 0) is refused. */
    public static void requireUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        return b1.m_2.pack(unitType, value);
    }
}
