package app.util;

/**
 * R8 outline of a restart lambda's argument checks (app.checkout.ui2.CheckoutNavigationLambda):
 * reads the changed flags and rejects null for the two named arguments (w4.f_2's outline).
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        w4.f_2.checkNotNullParameters(changed, first, firstName, second, secondName);
    }
}
