package app.hashcode;

/**
 * R8 outline of the Kotlin data classes' generated hashCode(), one step ((hash so far + hash of
 * the value) * multiplier), under the name the choose-country state calls; the step itself is
 * helpers.Outlines.hashList.
 */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return helpers.Outlines.hashList(value, hash, multiplier);
    }
}
