/*
 * Builds a ComposableLambda once, at class load, around the shared ErrorImagePlaceholder instance
 * with a fixed key and a false flag, so every caller reuses the same object.
 */
package uikit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/** Holds the cached composable lambda that renders {@link ErrorImagePlaceholder}. */
public abstract class ErrorImageLambdaHolder {
    public static final ComposableLambda errorImageLambda;

    static {
        ErrorImagePlaceholder placeholder = ErrorImagePlaceholder.instance;
        Object lambdaKey = ComposableLambdas.lambdaKey;
        errorImageLambda = new ComposableLambda(placeholder, -78773290, false);
    }
}
