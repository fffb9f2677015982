package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of a composable lambda's restart step: the changed flag is unboxed and two captured
 * callbacks are checked as non-null under their parameter names.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static void checkNotNullParameters(Object changed, Object first, String firstName, Object second, String secondName) {
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
