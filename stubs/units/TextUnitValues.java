// Stand-in for Jetpack Compose UI's TextUnit value (TextUnit.getValue-impl) under the name the
// checkout's Java files use (units.TextUnitValues): the float of a packed TextUnit, as b1.m_2.c.
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long textUnit) {
        return b1.m_2.c(textUnit);
    }

    public static float getValue(long textUnit) {
        return b1.m_2.c(textUnit);
    }
}
