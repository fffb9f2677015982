package S7;

import android.content.res.Configuration;

import app.loyalty.ui.LoyaltyItemContent;
import app.loyalty2.LoyaltyInfo;
import app.loyalty3.LoyaltyBlockItem;
import app.loyalty3.LoyaltyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The loyalty screen's lazy-list content that needs no click handler (LoyaltyScreenContent2
 * section 4: the benefits overview, with 20 at the sides and 18 between entries). Kind 2: the
 * loyalty block picture with its border (LoyaltyBlockItem variant 1, when the member's block shows
 * the default picture), then the card of the current group's benefits (LoyaltyItemContent variant
 * 2) and, when a higher group is selected, the card of its benefits (variant 1), in the order and
 * under the same conditions LoyaltyLazyListContent adds its entries.
 */
public final class ActionLambda implements Function1 {
    public final Configuration configuration;
    public final int kind;
    public final LoyaltyState state;

    public ActionLambda(Configuration configuration, int kind, LoyaltyState state) {
        this.configuration = configuration;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        F.x_2 lazyListScope = (F.x_2) obj;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                if (loyaltyInfo != null && loyaltyInfo.defaultLoyaltyBlockImage != null) {
                    F.x_2.a(lazyListScope, new f0.c_2(new LoyaltyBlockItem(configuration, 1), 1905051759, true));
                }
                F.x_2.a(lazyListScope, new f0.c_2(new LoyaltyItemContent(state, 2), 1745916263, true));
                if (loyaltyInfo != null && loyaltyInfo.selectedHigherLoyaltyBenefits != null) {
                    F.x_2.a(lazyListScope, new f0.c_2(new LoyaltyItemContent(state, 1), 871202083, true));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("S7.ActionLambda: no list of kind " + kind);
        }
    }
}
