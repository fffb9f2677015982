package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** R8 outline of the merged screens (app.auth2.CheckoutScreen kind 8): the empty cart (app.ui.screens.CartItemsKt.EmptyCart) with its shop-now button. */
public final class CartScreens {
    private CartScreens() {
    }

    public static void emptyCart(Function0 onShopNow, Composer composer, int changed) {
        app.ui.screens.CartItemsKt.EmptyCart(onShopNow, composer, changed);
    }
}
