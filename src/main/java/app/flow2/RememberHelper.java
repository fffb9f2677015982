/*
 * Gives one hashCode step many static names for callers across the app: each of the forty-eight
 * combining methods (eight names times six parameter types) hands its value, running hash and
 * multiplier to app.util.StringUtils.combineHash and returns that result unchanged. No method here
 * keeps state of its own. Two helpers sit beside them: modeIndex turns a stored enum number back
 * into an ordinal, and rememberScope wraps a coroutine scope and passes the wrapper to the
 * composer.
 */
package app.flow2;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class RememberHelper {
    /**
     * Every member is static, so the class is never instantiated and only provides entry points.
     */
    private RememberHelper() {
    }

    /**
     * The Object overload takes references, boxed numbers and null alike and forwards them as they
     * are; how a null counts is decided by StringUtils, not here.
     */
    public static int c(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Java widens before it boxes, so a byte, short or char argument lands on this int overload
     * rather than the Object one; for example a char 'A' is forwarded as the int 65.
     */
    public static int c(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Each overload calls the StringUtils method of its own parameter type, so changing a
     * parameter type on this side changes which StringUtils method runs.
     */
    public static int c(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A Boolean object does not unbox to reach this overload; it goes to the Object overload
     * instead.
     */
    public static int c(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Only double arguments arrive here, since every narrower primitive has an exact overload of
     * its own that Java prefers over widening to double.
     */
    public static int c(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Kept apart from the double overload so a float is not widened first, which would change the
     * value StringUtils sees: 0.1f widened is 0.10000000149011612.
     */
    public static int c(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * The combine group repeats the six overloads of c with identical bodies, so a caller may
     * switch between the two names without changing its hash.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combine(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combine(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * These share their name with the StringUtils method they call, but the receiver is fully
     * qualified, so the calls never recurse into this class.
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
     * Despite the name, combineInt accepts all six types, not just int.
     */
    public static int combineInt(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineInt(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineInt(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineInt(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineInt(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Keep these bodies in line with the groups above, since a hashCode built from several of
     * these names needs every step to match.
     */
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

    public static int hashInt(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInt(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInt(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInt(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashInt(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * The running hash is always the second argument and the multiplier the third, the order every
     * group here keeps.
     */
    public static int hashIntStep(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashIntStep(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashIntStep(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashIntStep(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashIntStep(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashIntStep(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Like the rest, mixInt adds no logic, so its results match the other names' for the same
     * arguments.
     */
    public static int mixInt(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int mixInt(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int mixInt(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int mixInt(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int mixInt(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Branch index of an R8-unboxed enum value (ordinal + 1): its ordinal.
     */
    public static int modeIndex(int mode) {
        // Example: a stored value of 3 gives branch index 2; a 0, which no constant produces under
        // the ordinal + 1 scheme, would give -1, so callers must not pass it.
        return mode - 1;
    }

    /**
     * rememberCoroutineScope's outlined first pass: the composition's [scope] in its holder, stored
     * in the current slot so later passes read the same holder back.
     */
    public static runtime.ModelHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, runtime.ComposerImpl composer) {
        // A fresh holder is made on each call, so calling this on a later pass would create a
        // second holder instead of reading back the first.
        runtime.ModelHolder holder = new runtime.ModelHolder(scope);
        composer.i0(holder);
        // The caller gets the same object it gave the composer, so what it uses now and what later
        // passes read are one holder.
        return holder;
    }
}
