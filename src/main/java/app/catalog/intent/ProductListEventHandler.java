/*
 * Turns either a bare category id or a navigation action into a call of the two-argument
 * product-list callback, always with Boolean.FALSE as the second argument. Mode 0 expects an
 * Integer. Any other mode expects a NavigationAction and acts only on the app.navigation
 * NavigateToProductListPage kind, doing nothing for every other action. Both paths return Unit.
 */
package app.catalog.intent;

import app.navigation.NavigationAction;
import app.navigation.NavigateToProductListPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListEventHandler implements Function1 {
    /** 0 handles a bare category id, any other value handles a navigation action. */
    public final int mode;
    public final Function2 navigateToProductList;

    public ProductListEventHandler(int mode, Function2 navigateToProductList) {
        this.mode = mode;
        this.navigateToProductList = navigateToProductList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function2 callback = this.navigateToProductList;
        switch (mode) {
            case 0:
                // The id is not checked, so a null category id reaches the callback as null.
                Integer categoryId = (Integer) obj;
                Intrinsics.checkNotNullParameter(callback, "$navigateToProductListPage");
                callback.invoke(categoryId, Boolean.FALSE);
                return unit;
            default:
                NavigationAction event = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(callback, "$navigateToProductList");
                Intrinsics.checkNotNullParameter(event, "event");
                // This is the imported app.navigation NavigateToProductListPage, not the class of
                // the same name in this package, because the single-type import shadows it.
                if (event instanceof NavigateToProductListPage) {
                    callback.invoke(((NavigateToProductListPage) event).categoryId, Boolean.FALSE);
                }
                return unit;
        }
    }
}
