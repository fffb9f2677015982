/*
 * Composable content lambda that draws one of two checkout screens from AuthFlowKt, picked by
 * variant, passing on the order increment id, both navigation callbacks and the Composer received
 * as the first argument; the second argument is ignored.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.AuthFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final int variant;
    public final String orderIncrementId;
    public final Function0 navigateToLanding;
    public final Function0 navigateBack;
    /**
     * Change flags captured when the lambda was built; invoke sets their lowest bit and runs them
     * through updateChangedFlags before passing them on, so 6 becomes 7 first.
     */
    public final int changed;

    public ScreenContentRenderer(String orderIncrementId, Function0 navigateToLanding, Function0 navigateBack, int changed, int variant) {
        this.variant = variant;
        this.orderIncrementId = orderIncrementId;
        this.navigateToLanding = navigateToLanding;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                AuthFlowKt.CheckoutScreen(this.orderIncrementId, this.navigateToLanding, this.navigateBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant except 0 shows the result screen rather than the checkout screen.
            default:
                AuthFlowKt.CheckoutResultScreen(this.orderIncrementId, this.navigateToLanding, this.navigateBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
