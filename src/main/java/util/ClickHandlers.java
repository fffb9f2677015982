package util;

/**
 * R8 outline of a restart lambda's argument checks under the name app.register.NavRouteLambda
 * calls (the same checks as app.util.ClickHandlers.checkParameters): the changed flags must be
 * there, and both named arguments non-null.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static void checkParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        app.util.ClickHandlers.checkParameters(changed, first, firstName, second, secondName);
    }
}
