package returns;

import lambdas.ComposableLambdas;

/**
 * Holds one composable lambda wrapping ReturnedProductsTitleItem, created once when the class
 * loads.
 */
public abstract class ReturnScreenComposables {
    public static final f0.c_2 returnScreenLambda;

    static {
        ReturnedProductsTitleItem content = ReturnedProductsTitleItem.INSTANCE;
        // reading the marker makes sure ComposableLambdas is initialised first
        Object marker = ComposableLambdas.marker;
        returnScreenLambda = new f0.c_2(content, -1627986145, false);
    }
}
