package hashing;

/**
 * R8 outline of the Kotlin data classes' generated hashCode() under the name the Room relation
 * classes use: one step, (hash so far + hash of the value) * multiplier, as StringUtils.combineHash.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }
}
