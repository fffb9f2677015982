/*
 * A Function2 that calls ScreenHelpersKt.MainNavigation with the composer it receives, eleven
 * stored navigation callbacks, a LoyaltyViewModel and two saved integer flags. All state is
 * captured in the constructor and never changed, so invoking the same instance again repeats the
 * same call with the new composer. The second invoke argument is unboxed, but its value is not
 * used.
 */
package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyScreenContent implements Function2 {
    public final Function0 navigateBack;
    /**
     * navigateToLoyaltyInfo through navigateToLogin carry the same ten names, in the same order,
     * as LoyaltyActionHandler's callbacks; navigateBack is the extra one.
     */
    public final Function0 navigateToLoyaltyInfo;
    public final Function0 navigateToLoyaltyMyBenefits;
    public final Function0 navigateToLoyaltyCard;
    public final Function0 navigateToCollectPoints;
    public final Function0 navigateToBenefitDetails;
    public final Function0 navigateToWelcomeGift;
    public final Function0 navigateToLoyaltyNotifications;
    public final Function0 navigateToLoyaltyHistory;
    public final Function0 navigateToRegister;
    public final Function0 navigateToLogin;
    public final LoyaltyViewModel viewModel;
    /**
     * Stored as given; invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Parameter order matches field order and the MainNavigation argument order, with navigateBack
     * first; i10 and i11 become changedFlags and changedFlags1.
     */
    public LoyaltyScreenContent(
            Function0 navigateBack,
            Function0 navigateToLoyaltyInfo,
            Function0 navigateToLoyaltyMyBenefits,
            Function0 navigateToLoyaltyCard,
            Function0 navigateToCollectPoints,
            Function0 navigateToBenefitDetails,
            Function0 navigateToWelcomeGift,
            Function0 navigateToLoyaltyNotifications,
            Function0 navigateToLoyaltyHistory,
            Function0 navigateToRegister,
            Function0 navigateToLogin,
            LoyaltyViewModel viewModel,
            int i10,
            int i11) {
        // The constructor makes no null checks, so a null callback throws only when invoke runs.
        this.navigateBack = navigateBack;
        this.navigateToLoyaltyInfo = navigateToLoyaltyInfo;
        this.navigateToLoyaltyMyBenefits = navigateToLoyaltyMyBenefits;
        this.navigateToLoyaltyCard = navigateToLoyaltyCard;
        this.navigateToCollectPoints = navigateToCollectPoints;
        this.navigateToBenefitDetails = navigateToBenefitDetails;
        this.navigateToWelcomeGift = navigateToWelcomeGift;
        this.navigateToLoyaltyNotifications = navigateToLoyaltyNotifications;
        this.navigateToLoyaltyHistory = navigateToLoyaltyHistory;
        this.navigateToRegister = navigateToRegister;
        this.navigateToLogin = navigateToLogin;
        this.viewModel = viewModel;
        this.changedFlags = i10;
        this.changedFlags1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type makes this cast throw ClassCastException before any check.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        Function0 navigateBack = this.navigateBack;
        // Captured values are null-checked in declaration order, the view model last; the first
        // null throws and MainNavigation is not called.
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToLoyaltyInfo = this.navigateToLoyaltyInfo;
        Intrinsics.checkNotNullParameter(navigateToLoyaltyInfo, "$navigateToLoyaltyInfo");
        Function0 navigateToLoyaltyMyBenefits = this.navigateToLoyaltyMyBenefits;
        Intrinsics.checkNotNullParameter(navigateToLoyaltyMyBenefits, "$navigateToLoyaltyMyBenefits");
        Function0 navigateToLoyaltyCard = this.navigateToLoyaltyCard;
        Intrinsics.checkNotNullParameter(navigateToLoyaltyCard, "$navigateToLoyaltyCard");
        Function0 navigateToCollectPoints = this.navigateToCollectPoints;
        Intrinsics.checkNotNullParameter(navigateToCollectPoints, "$navigateToCollectPoints");
        Function0 navigateToBenefitDetails = this.navigateToBenefitDetails;
        Intrinsics.checkNotNullParameter(navigateToBenefitDetails, "$navigateToBenefitDetails");
        Function0 navigateToWelcomeGift = this.navigateToWelcomeGift;
        Intrinsics.checkNotNullParameter(navigateToWelcomeGift, "$navigateToWelcomeGift");
        Function0 navigateToLoyaltyNotifications = this.navigateToLoyaltyNotifications;
        Intrinsics.checkNotNullParameter(navigateToLoyaltyNotifications, "$navigateToLoyaltyNotifications");
        Function0 navigateToLoyaltyHistory = this.navigateToLoyaltyHistory;
        Intrinsics.checkNotNullParameter(navigateToLoyaltyHistory, "$navigateToLoyaltyHistory");
        Function0 navigateToRegister = this.navigateToRegister;
        Intrinsics.checkNotNullParameter(navigateToRegister, "$navigateToRegister");
        Function0 navigateToLogin = this.navigateToLogin;
        Intrinsics.checkNotNullParameter(navigateToLogin, "$navigateToLogin");
        LoyaltyViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // Eleven arguments share the type Function0, so their order must match MainNavigation's
        // parameters exactly; a swap still compiles. changedFlags | 1 sets the lowest bit, so 6
        // becomes 7 and 7 stays 7. changedFlags1 goes through unchanged.
        app.ui.screens.ScreenHelpersKt.MainNavigation(navigateBack, navigateToLoyaltyInfo, navigateToLoyaltyMyBenefits, navigateToLoyaltyCard, navigateToCollectPoints, navigateToBenefitDetails, navigateToWelcomeGift, navigateToLoyaltyNotifications, navigateToLoyaltyHistory, navigateToRegister, navigateToLogin, viewModel, composer, X.u_2.q(this.changedFlags | 1), X.u_2.q(this.changedFlags1));
        // Returns Unit, and any result of MainNavigation is discarded.
        return Unit.INSTANCE;
    }
}
