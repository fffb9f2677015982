/*
 * Holds two composable lambdas, built once at class load, wrapping the OK and cancel label bodies
 * with fixed keys.
 */
package app.register;

import composable.ComposableLambda;

public abstract class RegisterScreenComposables {

    public static final ComposableLambda okButtonText = new ComposableLambda(OkTextButtonContent.INSTANCE, -590906702, false);

    public static final ComposableLambda cancelButtonText = new ComposableLambda(CancelTextButton.INSTANCE, 1630039792, false);
}
