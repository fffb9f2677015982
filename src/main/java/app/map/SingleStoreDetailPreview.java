/*
 * Shows StoreLocatorCard with a fixed sample store that has one opening-hours entry. The sample is
 * rebuilt on every non-skipped call. The second argument comes from the composer's N() and is
 * created with od.f_2.t(20, …) when N() returns X.n_2.b; the Y and q(false) calls bracket that
 * lookup. When the flags masked by 11 equal 2 and D() is true, only S() runs.
 */
package app.map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content.StoreLocator;

import app.ui.screens.ScreenComposables;

import java.util.List;

public final class SingleStoreDetailPreview implements Function2 {
    public static final SingleStoreDetailPreview INSTANCE = new SingleStoreDetailPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            // A one-entry list. StoreDetailPreview builds a two-entry list for the same kind of
            // sample.
            List openingHours = CollectionsKt.listOf(new Pair("Monday", "10:00 - 20:00"));
            // The StoreLocator arguments are positional strings plus the hours list. Reordering
            // them moves values into other fields without any error.
            StoreLocator mockStore = new StoreLocator("1", "Marina Bay Store", "https://dummyimage.com/600x400/000/fff", "contact@store.example", "+65 1234 5678", "1.2833", "103.8603", "10 Bayfront Avenue", "Singapore", "018956", openingHours, "Open", "Singapore");
            X.s_2 composerImpl = (X.s_2) composer;
            // The int given to Y must match the one used on every call. The q(false) below must
            // follow the lookup in the same call.
            composerImpl.Y(1788197499);
            Object remembered = composerImpl.N();
            if (remembered == X.n_2.b) {
                // The value is created only in this branch. When N() returns anything else, that
                // value is used as is.
                remembered = od.f_2.t(20, composerImpl);
            }
            composerImpl.q(false);
            // The remembered value is cast to Function1, unlike the Function0 used by
            // StoreDetailPreview.
            app.ui.screens.OfflineOrderRowsKt.StoreLocatorCard(mockStore, (Function1) remembered, composerImpl, 56);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
