package arrays;

import java.util.ArrayList;
import java.util.List;

/**
 * Array helpers shared by the validation code.
 */
public final class AuthUtils {
    /**
     * Drops the first two frames (the exception's construction inside the validation classes), so
     * the trace starts where the failed check was made.
     */
    public static List filterStackTrace(StackTraceElement[] stackTrace) {
        List result = new ArrayList();
        for (int i = 2; i < stackTrace.length; i++) {
            result.add(stackTrace[i]);
        }
        return result;
    }
}
