package hashing;

/**
 * R8 outline of the Kotlin data classes' generated hashCode(): one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int value, int hash, int multiplier) {
        return (hash + (Integer.hashCode(value))) * multiplier;
    }

    public static int hashBoolean(long value, int hash, int multiplier) {
        return (hash + (Long.hashCode(value))) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + (Boolean.hashCode(value))) * multiplier;
    }

    public static int hashBoolean(double value, int hash, int multiplier) {
        return (hash + (Double.hashCode(value))) * multiplier;
    }

    public static int hashBoolean(float value, int hash, int multiplier) {
        return (hash + (Float.hashCode(value))) * multiplier;
    }
}
