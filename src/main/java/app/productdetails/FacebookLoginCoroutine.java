package app.productdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import material.NavigationHost;
import state.Resources2;

/**
 * The job WishlistSaveEffect launches: the product details' sheet back to its peek height, then its
 * list back to the top (loadCartAndPricesJob on the scaffold state and the list state).
 */
public final class FacebookLoginCoroutine implements Function2<Object, Object, Object> {
    public final NavigationHost scaffoldState;
    public final Resources2 listState;

    public FacebookLoginCoroutine(NavigationHost scaffoldState, Resources2 listState, Continuation continuation) {
        this.scaffoldState = scaffoldState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadCartAndPricesJobKt.loadCartAndPricesJob(scaffoldState, listState, (Continuation) continuation);
    }
}
