package app.hashing;

/**
 * R8 outline of the Kotlin data classes' generated hashCode(), one step ((hash so far + hash of
 * the value) * multiplier, null hashing to 0), under the name the choose-country state calls; the
 * step itself is helpers.Outlines.hashList.
 */
public final class ListHashing {
    private ListHashing() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return helpers.Outlines.hashList(value, hash, multiplier);
    }
}
