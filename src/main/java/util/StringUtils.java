/*
 * Holds two families of static forwards and one composer helper. Every string method passes (sb,
 * value, suffix) to app.util.StringUtils.appendAndBuild, every hash method passes (value, hash,
 * multiplier) to app.util.StringUtils.combineHash, and each returns the target's result unchanged.
 * Within a family the names are interchangeable, and only value's static type picks the target
 * overload. endNodes alone has its own body, calling the composer's end once per flag.
 */
package util;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class StringUtils {
    /**
     * Private and empty; nothing outside can instantiate the class.
     */
    private StringUtils() {
    }

    /**
     * Takes any Object, not just an int. All six appendInt overloads forward to the same
     * appendAndBuild as the other string methods here, with sb, value and suffix in that order.
     */
    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * An int, or a char, byte or short widened to int, binds here rather than being boxed for the
     * Object overload.
     */
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * appendValueAndSuffix makes the very same call as appendInt for equal arguments, so either
     * name gives one result.
     */
    public static String appendValueAndSuffix(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndSuffix(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndSuffix(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndSuffix(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndSuffix(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndSuffix(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * The hash family takes value first, then the running hash and the multiplier, and passes all
     * three to combineHash in that order, returning its int. Because hash and multiplier are both
     * int, swapping them at a call site still compiles.
     */
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * With an int value all three parameters are int, so a mistake in argument order is not caught
     * at compile time.
     */
    public static int accumulateHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A long value binds here exactly; an int value goes to the int overload and does not widen to
     * this one.
     */
    public static int accumulateHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A boolean has no widening path to another primitive, so it binds only here.
     */
    public static int accumulateHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A float value binds to the float overload below rather than widening to double.
     */
    public static int accumulateHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int accumulateHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * addHash repeats the accumulateHash forwards under another name; the combineHash call and its
     * result are identical.
     */
    public static int addHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * addHashAndMultiply is one more name for that same combineHash forward.
     */
    public static int addHashAndMultiply(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashAndMultiply(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * addHashCode likewise; all five hash names in this class reach combineHash with unchanged
     * arguments.
     */
    public static int addHashCode(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashCode(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashCode(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashCode(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashCode(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHashCode(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * This combineHash keeps its target's name and parameter order, so a call written against
     * either class reads the same.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /** The shipping step's address card (checkout.address2.AddressFormContent): three nested node ends, innermost first. */
    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        // end is called three times with first, second and third, in that order. The flags are
        // neither checked nor combined, so reordering the calls would pair each flag with a
        // different end.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
