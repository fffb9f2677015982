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
}
