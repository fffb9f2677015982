/*
 * Holds the two shared ComposableLambda wrappers that CategorySlidersRow adds before and after its
 * category entries. They are built once in the static initializer around SpacerItemOne and
 * SpacerItemTwo, each with a fixed key.
 */
package app.home.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ItemLambdas {
    public static final ComposableLambda spacerItemOneLambda;
    public static final ComposableLambda spacerItemTwoLambda;

    static {
        SpacerItemOne spacerItemOne = SpacerItemOne.instance;

        Object obj = ComposableLambdas.SENTINEL;
        spacerItemOneLambda = new ComposableLambda(spacerItemOne, -138265336, false);

        SpacerItemTwo spacerItemTwo = SpacerItemTwo.instance;
        spacerItemTwoLambda = new ComposableLambda(spacerItemTwo, -602307151, false);
    }
}
