/*
 * Holds the shared bodies for toString and hashCode steps. appendAndBuild appends one value and a
 * closing suffix to a builder the caller has already filled, then returns its whole text.
 * combineHash folds one value into a running hash. Every appendField, appendValue, combineString,
 * hashCombine and hashInto overload passes its arguments unchanged to the base method of the same
 * value type. Editing the twelve base bodies therefore changes every alias. The builder is changed
 * in place and never reset.
 */
package app.util;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * StringBuilder.append(Object) writes String.valueOf(value), so a null value adds the text
     * null. With sb holding Item(name= , value "pen" and suffix ) the result is Item(name=pen).
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        // toString returns everything in sb, including the caller's earlier text. sb keeps that
        // text, so a second call on the same builder appends after it.
        return sb.toString();
    }

    /**
     * The int is written in decimal without boxing, so 7 after count= with suffix ) gives
     * count=7).
     */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Doubles use Java's decimal form, so 1.0 appends 1.0 rather than 1, and NaN appends NaN.
     */
    public static String appendAndBuild(StringBuilder sb, double value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * These appendField overloads, like the appendValue ones below, forward unchanged, so each
     * gives the same text for the same input.
     */
    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * One fold step adds the value's hash to the running hash, then multiplies by the caller's
     * multiplier. A null value adds 0. With hash 0, value "a" (hash 97) and multiplier 31 the
     * result is 97 * 31 = 3007. Overflow wraps silently in int arithmetic.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so hash 3, value 4 and multiplier 31 give 7 * 31 =
     * 217.
     */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + (Integer.hashCode(value))) * multiplier;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low ones, so small non-negative longs hash to
     * themselves.
     */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + (Long.hashCode(value))) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. True from hash 0 with multiplier 31
     * gives 38161.
     */
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + (Boolean.hashCode(value))) * multiplier;
    }

    /**
     * Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently while every NaN
     * hashes alike.
     */
    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + (Double.hashCode(value))) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + (Float.hashCode(value))) * multiplier;
    }

    /**
     * The combineString, hashCombine and hashInto overloads forward to the combineHash overload of
     * the same value type.
     */
    public static int combineString(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineString(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineString(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineString(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineString(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineString(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInto(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A null first becomes the text null through String.valueOf, and concatenation does the same
     * for a null second. concat("id=", 4) gives id=4.
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
