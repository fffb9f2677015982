/*
 * Two-argument composable lambda that calls one of several list composables again with the same
 * countries list, callback and changed flags. variant picks the target: 0 goes to CountrySelector,
 * 1 and 2 both go to ProductCarousel, and any other value goes to SubcategoryList. Each call
 * passes changedFlags with bit 1 forced on, through X.u_2.q.
 */
package app.checkout.ui3;


import X.Composer;

import app.account.AccountUiHelpers;
import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenHelpersKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryListContent implements Function2 {
    public final int variant;
    public final List countries;
    public final Function1 onStoreSelected;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first, before variant, which differs from the field
     * order, so callers must follow this signature.
     */
    public CountryListContent(int changedFlags, int variant, List countries, Function1 onStoreSelected) {
        this.variant = variant;
        this.countries = countries;
        this.onStoreSelected = onStoreSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Function1 onStoreSelected = this.onStoreSelected;
        List countries = this.countries;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before X.u_2.q is called; an odd value
                // stays the same.
                AccountUiKt.CountrySelector(countries, onStoreSelected, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 1:
                AccountUiHelpers.ProductCarousel(countries, onStoreSelected, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 2:
                AccountUiHelpers.ProductCarousel(countries, onStoreSelected, composer, X.u_2.q(changedFlags | 1));
                return unit;
            default:
                ScreenHelpersKt.SubcategoryList(countries, onStoreSelected, composer, X.u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
