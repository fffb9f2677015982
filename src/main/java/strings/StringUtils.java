/*
 * Two operations are offered under many names. Every method from appendAndBuild through finishInt
 * passes its StringBuilder, value and suffix unchanged to app.util.StringUtils.appendAndBuild and
 * returns that method's string. Every method from addStringHash through hashWith passes its value,
 * hash and multiplier unchanged to app.util.StringUtils.combineHash and returns its int. Each name
 * has overloads for Object, int, long, boolean, double and float, picked at compile time by the
 * argument's static type. Only concat and endGroups do their own work: concat joins the text of
 * two values, and endGroups ends three composer groups in order.
 */
package strings;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class StringUtils {
    /**
     * The constructor is private and empty, so no instance is made from outside; every member is
     * static and is called through the class name.
     */
    private StringUtils() {
    }

    /**
     * Takes a value whose static type is Object, a boxed value such as Integer or Boolean, or a
     * bare null. Java accepts a match by subtyping before it tries unboxing, so those arguments
     * land here and go on unchanged.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * byte, short and char arguments widen to int and pick this overload. For example,
     * appendAndBuild(sb, 'x', s) calls this int version, not the Object one, because widening is
     * tried before boxing.
     */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * An int argument stays on the int overload as the more specific match, so only long values
     * such as 5L arrive here.
     */
    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Only a primitive boolean chooses this overload; a java.lang.Boolean goes to the Object
     * overload.
     */
    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * A float argument picks the float overload as the more specific match, so only double values
     * reach this one.
     */
    public static String appendAndBuild(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Takes float values. A long argument would also fit here by widening, but it takes the long
     * overload, which is more specific.
     */
    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Same target and arguments as appendAndBuild above, so the two names run the same call for
     * the same input. The same holds for appendIntAndClose, appendValue and finishInt.
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Takes any Object despite the name. appendIntAndClose has the same six overloads as
     * appendAndBuild and forwards the same way.
     */
    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Returns the String from appendAndBuild, not the StringBuilder it was given, so it ends a
     * chain of appends rather than continuing it.
     */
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
     * finishInt is one more name for the same call. A change to
     * app.util.StringUtils.appendAndBuild alters all thirty methods here that forward to it.
     */
    public static String finishInt(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * The first of the hash forwarders. The value, running hash and multiplier pass unchanged to
     * app.util.StringUtils.combineHash, and its int result comes straight back, so a caller can
     * feed each result in as the next hash argument.
     */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * An int value stays here, and byte, short and char widen to it; an Integer goes to the Object
     * overload instead.
     */
    public static int addStringHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addStringHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addStringHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addStringHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addStringHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Shares the name and parameter order of its target in app.util.StringUtils. Because hash and
     * multiplier are both int in every overload, swapping them still compiles, so their order must
     * be checked by hand.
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

    /**
     * combineString, hashCombine, hashString and hashWith repeat the same six overloads and the
     * same target. In all, thirty-six methods here reach app.util.StringUtils.combineHash.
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

    /**
     * Same name, signatures and target as strings.StringHash.hashString, so switching between the
     * two classes does not change which method runs.
     */
    public static int hashString(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashString(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashString(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashString(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashString(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashWith(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Joins the text of two values. String.valueOf turns a null first into "null", and string
     * concatenation does the same for a null second. For example, concat(null, 5) gives "null5"
     * and concat("a", "b") gives "ab".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * R8 outline of the screens' tails: closes three groups in order (a group's end(isNode) each),
     * e.g. a replace group, then two layout nodes.
     */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        // Ends a group with the first flag. The calls run in argument order, so callers must list
        // the flags in the order the groups are to be ended.
        composer.end(first);
        composer.end(second);
        // The third and last end call. This method always ends exactly three groups, so a tail
        // with a different count needs its own calls.
        composer.end(third);
    }
}
