/*
 * Fills a LazyColumn from a LoyaltyState. invoke receives the list scope and, depending on
 * switchIndex, adds a sequence of items, each wrapped in f0.c_2 with a fixed integer and added
 * through F.x_2.a in source order, so reordering the blocks reorders the list. Case 0 adds items
 * conditionally from state.loyaltyInfo and always ends with two AccountMenuItem entries. Case 1
 * adds an optional block image and points summary, then an ActionItem and a LoyaltyItemContent.
 * Every other value adds magazine items around a LoyaltyItemContent, plus an optional
 * fashion-stylist banner.
 */
package app.loyalty3;

import android.content.Context;
import android.content.res.Configuration;

import app.account.menu.AccountMenuItem;
import app.loyalty.ui.LoyaltyItemContent;
import app.loyalty.ui.MagazineItem;
import app.loyalty2.LoyaltyInfo;
import app.register.ComposeContent;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyLazyListContent implements Function1 {
    /**
     * The values 0 and 1 each select one list layout in invoke, and any other value selects a
     * third.
     */
    public final int switchIndex;

    public final LoyaltyState state;
    public final Configuration configuration;
    public final Context context;
    public final Function1 onAction;

    /**
     * The last parameter, i10, is stored as switchIndex; the other arguments are captured for the
     * item builders.
     */
    public LoyaltyLazyListContent(
            LoyaltyState state, Configuration configuration, Context context, Function1 onAction, int i10) {
        this.switchIndex = i10;
        this.state = state;
        this.configuration = configuration;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        Function1 onAction = this.onAction;
        Context context = this.context;
        Configuration configuration = this.configuration;
        LoyaltyState state = this.state;
        F.x_2 lazyListScope = (F.x_2) obj;
        switch (switchIndex) {
            case 0:
                {
                    // All four captured values and the scope are checked before anything is added,
                    // so a null one throws and this call adds no items.
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(configuration, "$configuration");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Unlike cases 1 and 2, case 0 does not check loyaltyInfo for null, so a null
                    // loyaltyInfo throws NullPointerException on the next line.
                    LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                    // Only the presence of the block image matters; the value itself is not passed
                    // on, and LoyaltyBlockItem variant 0 draws its own drawable.
                    if (loyaltyInfo.defaultLoyaltyBlockImage != null) {
                        LoyaltyBlockItem loyaltyBlockItem = new LoyaltyBlockItem(configuration, 0);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(loyaltyBlockItem, 2065983576, true));
                    }
                    Triple pointsInfo = loyaltyInfo.currentLoyaltyGroupImageNamePointsTriple;
                    // The whole Triple goes to PointsSummaryItem variant 0 together with
                    // configuration and context.
                    if (pointsInfo != null) {
                        PointsSummaryItem pointsSummaryItem = new PointsSummaryItem(configuration, pointsInfo, context, 0);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(pointsSummaryItem, 533193751, true));
                    }
                    String bestFriendBannerImageUrl = loyaltyInfo.bestFriendBannerImageUrl;
                    if (bestFriendBannerImageUrl != null) {
                        // The banner URL is passed to ComposeContent together with the variant
                        // number 16.
                        ComposeContent composeContent = new ComposeContent(configuration, 16, bestFriendBannerImageUrl);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(composeContent, 113986787, true));
                    }
                    // Only the presence of welcomeGiftCode is tested; the banner item receives the
                    // whole state and onAction, with variant 5.
                    if (loyaltyInfo.welcomeGiftCode != null) {
                        app.checkout.screens.CheckoutScreenLambda welcomeGiftBanner = new app.checkout.screens.CheckoutScreenLambda(configuration, onAction, state, context, 5);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(welcomeGiftBanner, 598623618, true));
                    }
                    // ActionItem appears four times in case 0: variant 1 here, the two-argument
                    // constructor for non-guests, variant 3 for the activity-history banner and
                    // variant 0 for higher groups; each gets state and onAction.
                    if (loyaltyInfo.becomeLoyaltyMemberWithOneClickBanner != null) {
                        ActionItem actionItem = new ActionItem(state, onAction, 1);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(actionItem, -953590242, true));
                    }
                    // This check tests a boolean rather than null: the item is added whenever the
                    // user is not a guest.
                    if (!loyaltyInfo.isGuest) {
                        ActionItem actionItem = new ActionItem(onAction, state);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(actionItem, -1656316032, true));
                    }
                    if (loyaltyInfo.loyaltyCardNumber != null) {
                        AccountMenuItem accountMenuItem = new AccountMenuItem(15, onAction);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(accountMenuItem, 1567897280, true));
                    }
                    // Tested only against null, so any non-null value, whatever it holds, adds the
                    // item.
                    if (loyaltyInfo.showActivityHistoryBanner != null) {
                        ActionItem actionItem = new ActionItem(state, onAction, 3);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(actionItem, 15683420, true));
                    }
                    String myBenefitsBannerImageUrl = loyaltyInfo.myBenefitsBannerImageUrl;
                    if (myBenefitsBannerImageUrl != null) {
                        LoyaltyListItem loyaltyListItem = new LoyaltyListItem(configuration, onAction, myBenefitsBannerImageUrl, 0);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(loyaltyListItem, -1757796354, true));
                    }
                    List remainingHigherLoyaltyGroups = loyaltyInfo.remainingHigherLoyaltyGroups;
                    // The item is added when the list is null or non-empty and skipped only for an
                    // empty list; for example, null adds it, an empty list does not, and a list of
                    // one group does.
                    if (remainingHigherLoyaltyGroups == null || remainingHigherLoyaltyGroups.size() != 0) {
                        ActionItem actionItem = new ActionItem(state, onAction, 0);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(actionItem, -1829666455, true));
                    }
                    // These two items have no condition and always close the case 0 list, after
                    // whatever optional items came before.
                    AccountMenuItem accountMenuItem = new AccountMenuItem(13, onAction);
                    Object empty = f0.d_2.a;
                    F.x_2.a(lazyListScope, new f0.c_2(accountMenuItem, 729736187, true));
                    AccountMenuItem accountMenuItem1 = new AccountMenuItem(14, onAction);
                    F.x_2.a(lazyListScope, new f0.c_2(accountMenuItem1, 1948947236, true));
                }
                // Returns Unit; the scope changes only through the F.x_2.a calls above.
                return unit;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(configuration, "$configuration");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                    // Case 1 checks loyaltyInfo for null before each use, so when it is null only
                    // the two unconditional items below are added.
                    if (loyaltyInfo != null && loyaltyInfo.defaultLoyaltyBlockImage != null) {
                        // Variant 1 of LoyaltyBlockItem is the bordered image, whereas case 0 uses
                        // the plain variant 0.
                        LoyaltyBlockItem loyaltyBlockItem = new LoyaltyBlockItem(configuration, 1);
                        Object empty = f0.d_2.a;
                        F.x_2.a(lazyListScope, new f0.c_2(loyaltyBlockItem, 1905051759, true));
                    }
                    if (loyaltyInfo != null) {
                        Triple pointsInfo = loyaltyInfo.currentLoyaltyGroupImageNamePointsTriple;
                        if (pointsInfo != null) {
                            PointsSummaryItem pointsSummaryItem = new PointsSummaryItem(configuration, pointsInfo, context, 1);
                            Object empty = f0.d_2.a;
                            F.x_2.a(lazyListScope, new f0.c_2(pointsSummaryItem, 1691077648, true));
                        }
                    }
                    // Added regardless of loyaltyInfo, and followed by LoyaltyItemContent variant
                    // 0.
                    ActionItem actionItem = new ActionItem(state, onAction, 4);
                    Object empty = f0.d_2.a;
                    F.x_2.a(lazyListScope, new f0.c_2(actionItem, -475194708, true));
                    LoyaltyItemContent loyaltyItemContent = new LoyaltyItemContent(state, 0);
                    F.x_2.a(lazyListScope, new f0.c_2(loyaltyItemContent, 871202083, true));
                }
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(configuration, "$configuration");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // MagazineItem variants 0 and 1 surround LoyaltyItemContent variant 2; these
                    // three do not depend on loyaltyInfo and are added even when it is null.
                    MagazineItem magazineItem = new MagazineItem(configuration, state, context, 0);
                    Object empty = f0.d_2.a;
                    F.x_2.a(lazyListScope, new f0.c_2(magazineItem, -787265104, true));
                    LoyaltyItemContent loyaltyItemContent = new LoyaltyItemContent(state, 2);
                    F.x_2.a(lazyListScope, new f0.c_2(loyaltyItemContent, 1745916263, true));
                    MagazineItem magazineItem1 = new MagazineItem(configuration, state, context, 1);
                    F.x_2.a(lazyListScope, new f0.c_2(magazineItem1, 514623720, true));
                    LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                    // The fashion-stylist banner is the only conditional item in this case and
                    // comes last when present. It uses LoyaltyListItem variant 1; case 0 uses
                    // variant 0 of the same class for the my-benefits banner.
                    if (loyaltyInfo != null) {
                        String fashionStylistBannerImageUrl = loyaltyInfo.fashionStylistBannerImageUrl;
                        if (fashionStylistBannerImageUrl != null) {
                            LoyaltyListItem loyaltyListItem = new LoyaltyListItem(configuration, onAction, fashionStylistBannerImageUrl, 1);
                            F.x_2.a(lazyListScope, new f0.c_2(loyaltyListItem, 1450318992, true));
                        }
                    }
                }
                return unit;
        }
    }
}
