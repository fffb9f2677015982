/*
 * Holds only static forwarders and keeps no state, so calls need no order. Seven text-building
 * names, each in six overloads for Object, int, long, boolean, double and float, hand the builder,
 * value and suffix to StringUtils.appendAndBuild and return its string. Six addMapHash overloads
 * hand a value, a running hash and a multiplier to StringUtils.combineHash and return its int. Two
 * more forwarders pass Compose composer work on to ComposeOutlines and PreviewCallback. Java picks
 * each overload by the argument's static type, so the callers' field types decide which one runs.
 */
package errors;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ErrorMapper {
    /**
     * The private constructor means the class is never instantiated; everything is reached
     * statically.
     */
    private ErrorMapper() {
    }

    /**
     * The builder is handed on as given, so it still holds whatever the caller appended before;
     * the value and suffix go on in the same order. A null value or suffix passes through
     * unchanged, and what it yields is up to StringUtils.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Taken when the value's static type is int; a boxed Integer would instead resolve to the
     * Object overload, since Java matches by subtyping before unboxing.
     */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * A long argument matches here exactly, so Java prefers it over the float and double overloads
     * it could widen to.
     */
    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Only a double argument lands here; float, int and long arguments each have an exact overload
     * that Java prefers over widening.
     */
    public static String appendAndBuild(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * appendAndClose repeats appendAndBuild's six overloads with the same target, so moving a
     * caller between the two names changes nothing.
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
     * appendValueAndClose is another name for the same forwarding; the arguments go on unchanged
     * and in order.
     */
    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * appendValueAndSuffix forwards the same way, with the suffix still last.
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
     * buildString forwards the same way and returns the built string from StringUtils.
     */
    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * finishToString forwards the same way; the builder it is given is the one the caller filled.
     */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Yet another name for the same forwarding to StringUtils.appendAndBuild, with its six
     * overloads.
     */
    public static String o(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String o(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String o(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String o(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String o(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String o(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * The argument order differs from the text helpers: the value comes first, then the running
     * hash and the multiplier, which all go to StringUtils.combineHash in that order, and its int
     * comes back. The multiplier comes from the caller and is not fixed here.
     */
    public static int addMapHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * An int value picks this overload; a short, byte or char argument would widen to int and land
     * here too.
     */
    public static int addMapHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addMapHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addMapHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A double value lands here; float, int and long arguments have exact overloads of their own.
     */
    public static int addMapHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addMapHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /** The shipping step's address card (checkout.address2.AddressFormContent): a new layout node's composite key hash. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        // The arguments go on in the given order: first hash, composer, second hash, then setter.
        // Swapping the two int hashes would still compile, since both are int.
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** A preview's {@code remember { {} }} back (checkout.address.CheckoutAddressPreview, kind 2): app.home.ui.PreviewCallback. */
    public static Object rememberCallback(int kind, X.s_2 composer) {
        // kind and composer pass straight to PreviewCallback.remember, and its result comes back
        // typed only as Object, so using it as a function takes a cast.
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
