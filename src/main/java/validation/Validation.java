package validation;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defines the contract for validating a chained value.
 *
 * This class provides methods to get the underlying value and to apply validation
 * checks to it. The result of a check determines the path the computation will take.
 */
public abstract class Validation {
    public abstract Object getValue();
    public abstract Validation check(String message, Function1 predicate);

    /**
     * Builds the text for both the exception and the log line. For example, message "too short"
     * with value 3 gives "too short value: 3". Both arguments are checked for null.
     */
    public static String describe(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(message, "message");
        return message + " value: " + value;
    }
}
