/*
 * Adapts one of five screen composables that take no data of their own into a two-argument
 * function of a composer and an Integer. The stored class id picks the screen, and the stored
 * change flags are passed on with their lowest bit set.
 */
package app.loyalty.form;

import app.ui.screens.ContactComposablesKt;
import app.ui.screens.ProductListComposablesKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $r8$classId;
    public final int $changed;

    /**
     * The arguments arrive as (changed, classId), the reverse of the field order. For example, new
     * ComposableInvoker(0, 2) later renders MaintenanceScreen with flags 0 | 1 = 1.
     */
    public ComposableInvoker(int i, int i2) {
        this.$r8$classId = i2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        int i2 = this.$changed;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScreenComposablesKt.PlaceholderScreen(composer, X.u_2.q(i2 | 1));
                return unit;
            case 1:
                ScreenComposables.NoInternetScreen(composer, X.u_2.q(i2 | 1));
                return unit;
            case 2:
                ScreenHelpersKt.MaintenanceScreen(composer, X.u_2.q(i2 | 1));
                return unit;
            case 3:
                ContactComposablesKt.ContactUsTitle(composer, X.u_2.q(i2 | 1));
                return unit;
            // Any class id outside 0 to 3, negative values included, falls through to the product
            // category list.
            default:
                ProductListComposablesKt.ProductsCategoryList(composer, X.u_2.q(i2 | 1));
                return unit;
        }
    }
}
