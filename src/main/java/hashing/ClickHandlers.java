/*
 * Static forwarders named hashBoolean, one overload per value type; each hands value, hash and
 * multiplier unchanged, in order, to app.util.StringUtils.combineHash and returns its int.
 */
package hashing;

import app.util.StringUtils;

/**
 * R8 outline of the Kotlin data classes' generated hashCode() under another name: one step of a
 * hashCode, as {@link StringUtils#combineHash}.
 */
public final class ClickHandlers {
    /**
     * Private, so the class is never instantiated and serves only its static methods.
     */
    private ClickHandlers() {
    }

    /**
     * The import makes StringUtils mean app.util.StringUtils here, not this package's own class of
     * that name.
     */
    public static int hashBoolean(Object value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(int value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(long value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(double value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(float value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }
}
