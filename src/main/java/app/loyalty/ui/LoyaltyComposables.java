/*
 * Holds two shared composable lambdas that are built once in the static initializer: one wraps
 * RotateButtonContent and one wraps ErrorImageContent. Each is keyed by a fixed integer and built
 * with false as its last argument, so all callers reuse the same instances.
 */
package app.loyalty.ui;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

public abstract class LoyaltyComposables {
    public static final ComposableLambdaImpl rotateButtonLambda;
    public static final ComposableLambdaImpl errorImageLambda;

    static {
        RotateButtonContent rotateButtonContent = RotateButtonContent.INSTANCE;
        Object obj = ComposableLambdas.lambdaInstance;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(rotateButtonContent, 91316730, false);
        rotateButtonLambda = composableLambdaImpl;
        ErrorImageContent errorImageContent = ErrorImageContent.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(errorImageContent, -1599446748, false);
        errorImageLambda = composableLambdaImpl2;
    }
}
