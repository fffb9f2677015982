// Stand-in for Jetpack Compose UI's TextUnitKt under the name the checkout's Java files use
// (common.TextUnitKt): t(int) and s(double) = the value in sp (as I9.E3_2), d = the check that a
// unit is specified before arithmetic (common.TextUnits.requireUnit).
package common;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long t(int value) {
        return I9.E3_2.t(value);
    }

    public static long s(double value) {
        return I9.E3_2.s(value);
    }

    public static void d(long textUnit) {
        TextUnits.requireUnit(textUnit);
    }

    /** A TextUnit of the value in the given unit type (as I9.E3_2.B), e.g. a negative letter spacing. */
    public static long B(float value, long unitType) {
        return I9.E3_2.B(value, unitType);
    }
}
