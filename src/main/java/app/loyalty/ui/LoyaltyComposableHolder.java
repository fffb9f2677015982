/*
 * Builds two ComposableLambdaImpl wrappers once, when the class loads: one around the
 * GiftItemContent singleton and one around LoyaltyInfoContent. Each has its own fixed integer key,
 * so every caller shares the same lambda objects instead of creating new ones during composition.
 */
package app.loyalty.ui;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

public abstract class LoyaltyComposableHolder {
    public static final ComposableLambdaImpl giftItemLambda;
    public static final ComposableLambdaImpl loyaltyInfoLambda;

    static {
        GiftItemContent giftItemContent = GiftItemContent.INSTANCE;
        Object obj = ComposableLambdas.lambdaInstance;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(giftItemContent, 22109410, false);
        giftItemLambda = composableLambdaImpl;
        LoyaltyInfoContent loyaltyInfoContent = LoyaltyInfoContent.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(loyaltyInfoContent, 840205238, false);
        loyaltyInfoLambda = composableLambdaImpl2;
    }
}
