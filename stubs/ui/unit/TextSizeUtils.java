// Stand-in for Jetpack Compose UI's TextUnit statics under an invented name the Java files use
// (ui.unit.TextSizeUtils): value = the float of a packed TextUnit, toSp = the same as a float.
package ui.unit;

public final class TextSizeUtils {
    private TextSizeUtils() {
    }

    public static float value(long textUnit) {
        return b1.m_2.c(textUnit);
    }

    public static float toSp(long textUnit) {
        return b1.m_2.c(textUnit);
    }
}
