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
}
