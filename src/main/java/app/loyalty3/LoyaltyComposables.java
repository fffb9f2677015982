/*
 * Holds the loyalty screen's composable content as static fields, built once when the class
 * initializes. Each field wraps a singleton content object in a ComposableLambda with its own
 * fixed integer key.
 */
package app.loyalty3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class LoyaltyComposables {
    public static final ComposableLambda benefitsContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda confirmButtonContent;
    public static final ComposableLambda loyaltyHeaderContent;
    public static final ComposableLambda loyaltyInfoContent;
    public static final ComposableLambda placeholderContent;

    static {
        Object obj = ComposableLambdas.sentinel;
        // Field names do not follow the wrapped objects: loyaltyHeaderContent wraps
        // CopyIconContent, benefitsContent wraps LoyaltyCardContent and cardContent wraps
        // CollectPointsContent. Check the constructor argument before changing one.
        loyaltyHeaderContent = new ComposableLambda(CopyIconContent.INSTANCE, -542079934, false);
        benefitsContent = new ComposableLambda(LoyaltyCardContent.INSTANCE, 457771419, false);
        cardContent = new ComposableLambda(CollectPointsContent.INSTANCE, -1918320768, false);
        loyaltyInfoContent = new ComposableLambda(LoyaltyInfoContent.INSTANCE, -213147287, false);
        confirmButtonContent = new ComposableLambda(ConfirmButtonContent.INSTANCE, -1443638561, false);
        cancelButtonContent = new ComposableLambda(CancelButtonContent.INSTANCE, 1500918625, false);
        placeholderContent = new ComposableLambda(PlaceholderContent.INSTANCE, 527666405, false);
    }
}
