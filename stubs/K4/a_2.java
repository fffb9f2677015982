// Stand-in for an R8 outline class (K4.a_2) that merges helpers of the Kotlin data classes and
// Compose code. Here: i = one step of a generated hashCode ((hash so far + hash of the value) *
// multiplier, null hashing to 0); n = the finishing step of a generated toString (append the last
// value and the closing text). Other members of the merged class (the composer outline v, the
// concat l) belong to whoever stands in for them; add them here.
package K4;

public final class a_2 {
    private a_2() {
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** String concatenation outline: a + b + c (the magazine banner's "120 Points"). */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Composer outline: closes three groups in turn, each a node group when its flag is set. */
    public static void v(X.s_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** App member (R8 string-concat outline): the two texts joined, as `a + b` (a label and its value or ":"). */
    public static String l(String a, String b) {
        return a + b;
    }
}
