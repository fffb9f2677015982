/*
 * Holds one receipt and, when invoked with a composer and change flags, either draws
 * OfflineOrderDetailsList for it or takes the composer's other branch.
 */
package app.offlineorder;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda of a store receipt's scaffold (OfflineOrderComposables.offlineOrderScaffold):
 * draws OfflineOrderDetailsList for the captured receipt.
 */
public final class OfflineOrderBody implements Function2 {
    public final OfflineOrderUi offlineOrder;

    public OfflineOrderBody(OfflineOrderUi offlineOrder) {
        this.offlineOrder = offlineOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Only flags whose bits masked by 11 equal 2 consult the composer: changed 2 gives 2,
        // while changed 3 gives 3 and always draws.
        if ((flags & 11) == 2 && ((X.ComposerImpl) composer).D()) {
            ((X.ComposerImpl) composer).S();
        } else {
            OfflineOrderDetailsKt.OfflineOrderDetailsList(offlineOrder, (androidx.compose.runtime.Composer) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
