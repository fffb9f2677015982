// Stand-in for an R8 outline class of the app's build (e.f_2), merged with androidx.activity code in
// the same short package: r(sb, value, suffix) is the tail of a Kotlin data class's generated
// toString() (append the last value and the closing text). The other members of the merged class
// (a, c, e, l, p, q, s, t, v) belong to whoever stands in for them; add them here.
package e;

public class f_2 {
    protected f_2() {
    }

    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, double value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** App member (R8 outline of a string template): the two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** App member (R8 outline of a string template): the two texts joined (the tutorials' bullets). */
    public static String p(String first, String second) {
        return concat(first, second);
    }

    /** App member (R8 outline of a string template): a builder holding the first text, then the second. */
    public static StringBuilder t(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /**
     * UI member (R8 outline of Compose code): a Spacer of the given height (dp) under the modifier,
     * then stringResource(id) -- the gap before a labelled control and its label's text.
     */
    public static String spacedStringResource(Object modifier, float height, Object composer, int id, Object composer2) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return I9.U5_2.r(id, composer2);
    }

    /** spacedStringResource under the name the AI search promo calls (app.ui.screens2.SearchPromoContent). */
    public static String l(Object modifier, float height, Object composer, int id, Object composer2) {
        return spacedStringResource(modifier, height, composer, id, composer2);
    }
}
