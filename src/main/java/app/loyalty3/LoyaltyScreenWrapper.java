package app.loyalty3;

/**
 * One class serves four screens; switchIndex picks which screen function the call renders.
 */
public final class LoyaltyScreenWrapper implements Qd.d_2 {
    public final int switchIndex;
    public final LoyaltyState state;
    public final Qd.b_2 onAction;
    public final Qd.a_2 navigateBack;
    public final int changedFlags;

    public LoyaltyScreenWrapper(LoyaltyState state, Qd.b_2 onAction, Qd.a_2 navigateBack, int i10, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onAction = onAction;
        this.navigateBack = navigateBack;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dd.C_2 unit = Dd.C_2.a;
        int switchIndex = this.switchIndex;
        int changedFlags = this.changedFlags;
        Qd.a_2 navigateBack = this.navigateBack;
        Qd.b_2 onAction = this.onAction;
        LoyaltyState state = this.state;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // 0 renders BrandHeader, 1 CollectPointsScreen and 2 MyBenefitsScreen. Any other value,
        // including negatives, falls to showWelcomeGiftContent.
        switch (switchIndex) {
            case 0:
                tc.a_2.j(state, "$state");
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(navigateBack, "$navigateBack");
                // Every branch passes changedFlags with bit 0 set; for example, 4 becomes 5.
                app.ui.screens.ScreenHelpersKt.BrandHeader(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 1:
                tc.a_2.j(state, "$state");
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(navigateBack, "$navigateBack");
                app.ui.screens.AuthFlowKt.CollectPointsScreen(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            case 2:
                tc.a_2.j(state, "$state");
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(navigateBack, "$navigateBack");
                app.ui.screens.ScreenComposablesKt.MyBenefitsScreen(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
            default:
                tc.a_2.j(state, "$state");
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(navigateBack, "$navigateBack");
                app.ui.screens.ComposeScreensKt.showWelcomeGiftContent(state, onAction, navigateBack, composer, X.u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
