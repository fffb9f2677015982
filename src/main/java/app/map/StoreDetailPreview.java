/*
 * Shows AccountUiKt.ScreenWithNavigation with a sample ProductsUiState built around a fixed store.
 * The sample is rebuilt on each non-skipped call. The second argument comes from the composer's
 * N() and is created with A0.a_2.m(22, …) only when N() returns X.n_2.b. When the flags masked by
 * 11 equal 2 and D() returns true, it calls S() and shows nothing.
 */
package app.map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content.StoreLocator;

import app.store.locator.ProductsUiState;

import app.ui.screens.AccountUiKt;

import java.util.List;

public final class StoreDetailPreview implements Function2 {
    public static final StoreDetailPreview INSTANCE = new StoreDetailPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            // Two identical "Monday" entries are listed, so the preview shows a repeated row
            // rather than a week.
            List openingHours = CollectionsKt.listOf(new Pair[]{new Pair("Monday", "10:00 - 20:00"), new Pair("Monday", "10:00 - 20:00")});
            StoreLocator mockStore = new StoreLocator("1", "Sample Store Central", "https://dummyimage.com/600x400/000/fff", "contact@store.example", "+65 1234 5678", "1.2833", "103.8603", "10 Bayfront Avenue", "Singapore", "018956", openingHours, "Open", "Singapore");
            // The state starts with true, two empty maps, the sample store, four empty strings,
            // two false values and 0. Only the store carries real data.
            ProductsUiState productsUiState = new ProductsUiState(true, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), mockStore, "", "", "", "", false, false, 0);
            X.s_2 composerImpl = (X.s_2) composer;
            // The int given to Y must stay the same on every call. q(false) closes the lookup
            // before ScreenWithNavigation runs.
            composerImpl.Y(-1450129227);
            Object remembered = composerImpl.N();
            if (remembered == X.n_2.b) {
                // The value is created only when N() returns X.n_2.b. Any other returned value is
                // passed on unchanged.
                remembered = A0.a_2.m(22, composerImpl);
            }
            composerImpl.q(false);
            // The remembered value is cast to Function0 here. SingleStoreDetailPreview casts its
            // value to Function1.
            AccountUiKt.ScreenWithNavigation(productsUiState, (Function0) remembered, composerImpl, 56);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
