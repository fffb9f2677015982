// Stand-in for an R8 outline class of the app's build (Y3.H_2), merged with Compose animation code in
// the same short package: o(sb, value, suffix) is the tail of a Kotlin data class's generated
// toString() (append the last value and the closing text). Other members of the merged class belong
// to whoever stands in for them; add them here.
package Y3;

public final class H_2 {
    private H_2() {
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, double value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
