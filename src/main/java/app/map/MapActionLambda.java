/*
 * Replays a composable call with a captured ProductsUiState and onAction. invoke receives the
 * composer and an int, null-checks both captured values, and passes them on with changed ORed with
 * 1. Variant 0 calls ScreenComposables.LocatorContent; any other value calls LocatorControls with
 * the same arguments.
 */
package app.map;

import app.store.locator.ProductsUiState;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapActionLambda implements Function2 {
    public final int variant;
    public final ProductsUiState state;
    public final Function1 onAction;
    /**
     * Forwarded as X.u_2.q(changed | 1): with changed 0 that is X.u_2.q(1), and with 5 it stays 5.
     */
    public final int changed;

    public MapActionLambda(ProductsUiState productsUiState, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.state = productsUiState;
        this.onAction = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 function1 = this.onAction;
        ProductsUiState productsUiState = this.state;
        int changed = this.changed;
        switch (variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Number) obj2).intValue();
                // Each check throws NullPointerException naming its captured parameter if that
                // parameter is null, before the composable is called.
                Intrinsics.checkNotNullParameter(productsUiState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposables.LocatorContent(productsUiState, function1, composer, X.u_2.q(changed | 1));
                return unit;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(productsUiState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposables.LocatorControls(productsUiState, function1, composer2, X.u_2.q(changed | 1));
                return unit;
        }
    }
}
