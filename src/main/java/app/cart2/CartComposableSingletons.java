/*
 * Holds eight shared ComposableLambda wrappers. Each is built once, when the class initializes,
 * from a singleton content object, a fixed integer key and false, so every caller reuses the same
 * wrapper instead of allocating a new one. Callers read them through the public static fields, and
 * only lambda3 and lambda4 also have getters.
 */
package app.cart2;

import ui.lambdas.ComposableLambda;

public abstract class CartComposableSingletons {

    public static final ComposableLambda lambda1 = new ComposableLambda(ShopNowButtonContent.INSTANCE, 80001937, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(DeleteIconContent.INSTANCE, -1076828816, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(RemoveItemIconContent.INSTANCE, 1247731872, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(QuantityUnavailableContent.INSTANCE, -458358977, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(DecreaseQuantityButton.INSTANCE, -314794261, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(IncreaseQuantityButton.INSTANCE, 1512311970, false);

    public static final ComposableLambda lambda7 = new ComposableLambda(VoucherCodeTextField.INSTANCE, -479209999, false);

    public static final ComposableLambda lambda8 = new ComposableLambda(CartSpacer.INSTANCE, -1130464703, false);

    /**
     * Returns the same instance as the public field, so an identity comparison against lambda3
     * holds whichever way it was obtained.
     */
    public static ComposableLambda getLambda3() {
        return lambda3;
    }

    public static ComposableLambda getLambda4() {
        return lambda4;
    }
}
