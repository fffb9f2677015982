/*
 * A Function2 that picks one of four screen composables by switchIndex and calls it with the
 * stored state, onAction, navigateBack and the composer received in invoke: 0 calls BrandHeader, 1
 * CollectPointsScreen, 2 MyBenefitsScreen, and any other value showWelcomeGiftContent.
 */
package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyScreenWrapper implements Function2 {
    public final int switchIndex;
    public final LoyaltyState state;
    public final Function1 onAction;
    public final Function0 navigateBack;
    public final int changedFlags;

    /**
     * Argument order differs from field order: i10 becomes changedFlags and switchIndex comes
     * last, so swapping the two int arguments still compiles.
     */
    public LoyaltyScreenWrapper(LoyaltyState state, Function1 onAction, Function0 navigateBack, int i10, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onAction = onAction;
        this.navigateBack = navigateBack;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        int changedFlags = this.changedFlags;
        Function0 navigateBack = this.navigateBack;
        Function1 onAction = this.onAction;
        LoyaltyState state = this.state;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (switchIndex) {
            case 0:
                // Each branch checks its three captured values before the call, so a null one
                // throws and no screen is called.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // Every branch ORs 1 into changedFlags in the same way, so 4 becomes 5 and 5 stays
                // 5.
                app.ui.screens.ScreenHelpersKt.BrandHeader(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.ui.screens.AuthFlowKt.CollectPointsScreen(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.ui.screens.ScreenComposablesKt.MyBenefitsScreen(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            // Any switchIndex other than 0, 1 or 2, including negative values, lands here.
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.ui.screens.ComposeScreensKt.showWelcomeGiftContent(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
