/*
 * Forwards each LoyaltyAction it receives to the captured view model's onAction and returns Unit.
 * Both switch branches run the same null checks and the same call, so the variant does not change
 * the outcome.
 */
package app.loyalty.ui;



import app.loyalty3.LoyaltyAction;
import app.loyalty3.LoyaltyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionHandler implements Function1 {
    public final int variant;
    public final LoyaltyViewModel viewModel;

    public ViewModelActionHandler(LoyaltyViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoyaltyViewModel loyaltyViewModel = this.viewModel;
        // An argument that is not a LoyaltyAction fails this cast with ClassCastException; a null
        // passes the cast but is rejected by checkNotNullParameter before the view model receives
        // it.
        LoyaltyAction loyaltyAction = (LoyaltyAction) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(loyaltyAction, "action");
                loyaltyViewModel.onAction(loyaltyAction);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(loyaltyAction, "action");
                loyaltyViewModel.onAction(loyaltyAction);
                return unit;
        }
    }
}
