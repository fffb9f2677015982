package K4;

/**
 * R8 outline of the Kotlin data classes' generated hashCode(), one step ((hash so far + hash of
 * the value) * multiplier, null hashing to 0), under the name the checkout summary state calls;
 * the step itself is helpers.Outlines.hashList.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int i(Object value, int hash, int multiplier) {
        return helpers.Outlines.hashList(value, hash, multiplier);
    }

    /** Outline of {@code label + separator} (a form label and its colon: "Email" gives "Email:"). */
    public static String appendColon(String label, String separator) {
        return label + separator;
    }

    /** Closes three nested nodes or groups, innermost first (the column, row and card of a content lambda). */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
