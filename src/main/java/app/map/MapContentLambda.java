/*
 * Replays a composable call for the selected store. invoke takes the composer and an int,
 * null-checks the store, camera position state and map UI settings captured at construction, then
 * forwards them with changed ORed with 1. Variant 0 calls AccountUiKt.ListScreen and any other
 * value calls AccountUiKt.ThemedSection, both with the same argument order.
 */
package app.map;

import Rb.X_2;

import app.content.StoreLocator;
import app.ui.screens.AccountUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapContentLambda implements Function2 {
    public final int variant;
    public final StoreLocator selectedStore;
    public final Rb.h_2 cameraPositionState;
    public final X_2 uiSettings;
    /**
     * Forwarded as X.u_2.q(changed | 1), so bit 0 is set on the value passed; for example, 4
     * becomes 5.
     */
    public final int changed;

    public MapContentLambda(StoreLocator storeLocator, Rb.h_2 cameraPositionState, X_2 mapUiSettings, int changed, int variant) {
        this.variant = variant;
        this.selectedStore = storeLocator;
        this.cameraPositionState = cameraPositionState;
        this.uiSettings = mapUiSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Rb.h_2 cameraPositionState = this.cameraPositionState;
        StoreLocator storeLocator = this.selectedStore;
        int changed = this.changed;
        X_2 mapUiSettings = this.uiSettings;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Checked before the call, so a null store fails here with NullPointerException
                // naming "$selectedStore" rather than inside ListScreen.
                Intrinsics.checkNotNullParameter(storeLocator, "$selectedStore");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                Intrinsics.checkNotNullParameter(mapUiSettings, "$uiSettings");
                AccountUiKt.ListScreen(storeLocator, cameraPositionState, mapUiSettings, (X.o_2) obj, X.u_2.q(changed | 1));
                return unit;
            default:
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(storeLocator, "$selectedStore");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                Intrinsics.checkNotNullParameter(mapUiSettings, "$uiSettings");
                AccountUiKt.ThemedSection(storeLocator, cameraPositionState, mapUiSettings, (X.o_2) obj, X.u_2.q(changed | 1));
                return unit;
        }
    }
}
