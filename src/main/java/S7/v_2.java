package S7;

import app.loyalty.ui.LoyaltyItemContent;
import app.loyalty3.ActionItem;
import app.loyalty3.LoyaltyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The loyalty screen's lazy-list content that needs the state and the click handler but no
 * configuration (app.loyalty3.LoyaltyScreen's last block). Kind 4: the ways to collect points in
 * their card (ActionItem kind 4, LoyaltyScreen block 5), then the current group's benefits
 * (LoyaltyItemContent variant 0): the entries of LoyaltyLazyListContent's collect-points list
 * without the pictures that need the screen's configuration.
 */
public final class v_2 implements Function1 {
    public final LoyaltyState state;
    public final int kind;
    public final Function1 onAction;

    public v_2(LoyaltyState state, int kind, Function1 onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        F.x_2 lazyListScope = (F.x_2) obj;
        if (kind != 4) {
            throw new IllegalArgumentException("S7.v_2: no list of kind " + kind);
        }
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        F.x_2.a(lazyListScope, new f0.c_2(new ActionItem(state, onAction, 4), -475194708, true));
        F.x_2.a(lazyListScope, new f0.c_2(new LoyaltyItemContent(state, 0), 871202083, true));
        return Unit.INSTANCE;
    }
}
