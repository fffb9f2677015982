package app.checks;

/**
 * R8 outline of a composable restart lambda's checks, under the name the decompiled nav host's
 * lambdas call (app.navigation.NavigationHostLambda): the changed flags are unboxed and the two
 * captured parameters must not be null. The one implementation is app.util.ClickHandlers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static void requireParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        app.util.ClickHandlers.checkParameters(changed, first, firstName, second, secondName);
    }
}
