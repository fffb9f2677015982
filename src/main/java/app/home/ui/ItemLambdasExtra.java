/*
 * Holds two shared ComposableLambda wrappers around SpacerItemThree and SpacerItemFour. Both are
 * built once when the class initializes, each with its own fixed key and false as the third
 * argument.
 */
package app.home.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ItemLambdasExtra {
    public static final ComposableLambda spacerItemThreeLambda;
    public static final ComposableLambda spacerItemFourLambda;

    static {
        SpacerItemThree spacerItemThree = SpacerItemThree.instance;

        Object obj = ComposableLambdas.SENTINEL;
        spacerItemThreeLambda = new ComposableLambda(spacerItemThree, 704937031, false);

        SpacerItemFour spacerItemFour = SpacerItemFour.instance;
        spacerItemFourLambda = new ComposableLambda(spacerItemFour, -581719632, false);
    }
}
