// Stand-in for an R8 outline class of the app's build (Y3.H_2), merged with Compose animation code in
// the same short package: b(offset) is the Facebook request code of a callback offset; o(sb, value, suffix) is the tail of a Kotlin data class's generated
// toString() (append the last value and the closing text). Other members of the merged class belong
// to whoever stands in for them; add them here.
package Y3;

public final class H_2 {
    private H_2() {
    }

    /**
     * The Facebook SDK's CallbackManagerImpl.RequestCodeOffset.toRequestCode(), with the offset
     * enum unboxed by R8 (its ordinal + 1: 1 = Login): the SDK's request code base plus the
     * offset, so b(1) is the login request code the stand-in CallbackManager (Y4.h_2) uses.
     */
    public static int b(int requestCodeOffset) {
        return Y4.h_2.LOGIN_REQUEST_CODE + (requestCodeOffset - 1);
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
