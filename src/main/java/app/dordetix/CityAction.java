package app.dordetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shop.catalog.StoreLocator;

/**
 * Wraps a city click as a no-argument callback. Both switch branches send the same
 * OnAlriNiaItemExpanded event for the captured city, so classId does not change the outcome.
 * The call always returns Unit.
 */
public final class CityAction implements Function0 {
    public final int classId;
    public final Function1 onAction;
    public final StoreLocator city;

    public CityAction(Function1 function1, StoreLocator storeLocator, int i) {
        this.classId = i;
        this.onAction = function1;
        this.city = storeLocator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        StoreLocator city = this.city;
        Function1 onAction = this.onAction;
        switch (i) {
            case 0:
                // Throws before onAction runs if either captured value is null.
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(city, "$city");
                onAction.invoke(new OnAlriNiaItemExpanded(city));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(city, "$city");
                onAction.invoke(new OnAlriNiaItemExpanded(city));
                return unit;
        }
    }
}
