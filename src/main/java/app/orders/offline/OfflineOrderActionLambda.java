/*
 * Renders one of three offline order composables when Compose calls it with a composer, passing
 * along the stored order, the click action and the changed flags. The variant fixed at
 * construction decides which composable runs. Every call returns Unit.
 */
package app.orders.offline;

import X.o_2;
import X.u_2;

import app.offlineorder.OfflineOrderComposables;

import app.ui.screens.ScreenHelpersKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content for the offline order screens; variant selects which one is rendered.
public final class OfflineOrderActionLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final OfflineOrderUi offlineOrder;
    public final int changed;

    public OfflineOrderActionLambda(Function0 action, OfflineOrderUi offlineOrder, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.offlineOrder = offlineOrder;
        this.changed = changed;
    }

    /**
     * This is shorthand for variant 0, the order item. Its arguments come in a different order
     * from the four-argument constructor, so swapping constructors means reordering them.
     */
    public OfflineOrderActionLambda(OfflineOrderUi offlineOrder, Function0 action, int changed) {
        this.variant = 0;
        this.offlineOrder = offlineOrder;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.variant) {
            case 0:
                // The low bit of changed is set before it is passed on: 4 becomes 5, and 5 stays
                // 5.
                ScreenHelpersKt.OfflineOrderItem(u_2.q(this.changed | 1), composer, this.offlineOrder, this.action);
                break;
            case 1:
                OfflineOrderComposables.offlineOrderContent(u_2.q(this.changed | 1), (X.Composer) composer, this.offlineOrder, this.action);
                break;
            // Any variant other than 0 or 1, such as 2 or 7, lands here.
            default:
                OfflineOrderComposables.offlineOrderScaffold(u_2.q(this.changed | 1), (X.Composer) composer, this.offlineOrder, this.action);
                break;
        }
        return Unit.INSTANCE;
    }
}
