// Stand-in for Jetpack Compose UI's TextUnit value (TextUnit.getValue-impl) under the name the Java
// files use (unit.TextUnits): the float value of a packed TextUnit, as b1.m_2.c gives it.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float getValue(long textUnit) {
        return b1.m_2.c(textUnit);
    }
}
