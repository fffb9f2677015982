package app.loyalty3;

/**
 * Deferred call that re-invokes MainNavigation with the captured callbacks, the view model and
 * both change flags.
 */
public final class LoyaltyScreenContent implements Qd.d_2 {
    public final Qd.a_2 navigateBack;
    public final Qd.a_2 navigateToLoyaltyInfo;
    public final Qd.a_2 navigateToLoyaltyMyBenefits;
    public final Qd.a_2 navigateToLoyaltyCard;
    public final Qd.a_2 navigateToCollectPoints;
    public final Qd.a_2 navigateToBenefitDetails;
    public final Qd.a_2 navigateToWelcomeGift;
    public final Qd.a_2 navigateToLoyaltyNotifications;
    public final Qd.a_2 navigateToLoyaltyHistory;
    public final Qd.a_2 navigateToRegister;
    public final Qd.a_2 navigateToLogin;
    public final LoyaltyViewModel viewModel;
    public final int changedFlags;
    public final int changedFlags1;

    public LoyaltyScreenContent(
            Qd.a_2 navigateBack,
            Qd.a_2 navigateToLoyaltyInfo,
            Qd.a_2 navigateToLoyaltyMyBenefits,
            Qd.a_2 navigateToLoyaltyCard,
            Qd.a_2 navigateToCollectPoints,
            Qd.a_2 navigateToBenefitDetails,
            Qd.a_2 navigateToWelcomeGift,
            Qd.a_2 navigateToLoyaltyNotifications,
            Qd.a_2 navigateToLoyaltyHistory,
            Qd.a_2 navigateToRegister,
            Qd.a_2 navigateToLogin,
            LoyaltyViewModel viewModel,
            int i10,
            int i11) {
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
        // Both flag words are stored as given. Only changedFlags gets bit 0 forced on when it is
        // passed on.
        this.changedFlags = i10;
        this.changedFlags1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is never used; only the captured flags
        // reach MainNavigation.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        Qd.a_2 navigateBack = this.navigateBack;
        tc.a_2.j(navigateBack, "$navigateBack");
        Qd.a_2 navigateToLoyaltyInfo = this.navigateToLoyaltyInfo;
        tc.a_2.j(navigateToLoyaltyInfo, "$navigateToLoyaltyInfo");
        Qd.a_2 navigateToLoyaltyMyBenefits = this.navigateToLoyaltyMyBenefits;
        tc.a_2.j(navigateToLoyaltyMyBenefits, "$navigateToLoyaltyMyBenefits");
        Qd.a_2 navigateToLoyaltyCard = this.navigateToLoyaltyCard;
        tc.a_2.j(navigateToLoyaltyCard, "$navigateToLoyaltyCard");
        Qd.a_2 navigateToCollectPoints = this.navigateToCollectPoints;
        tc.a_2.j(navigateToCollectPoints, "$navigateToCollectPoints");
        Qd.a_2 navigateToBenefitDetails = this.navigateToBenefitDetails;
        tc.a_2.j(navigateToBenefitDetails, "$navigateToBenefitDetails");
        Qd.a_2 navigateToWelcomeGift = this.navigateToWelcomeGift;
        tc.a_2.j(navigateToWelcomeGift, "$navigateToWelcomeGift");
        Qd.a_2 navigateToLoyaltyNotifications = this.navigateToLoyaltyNotifications;
        tc.a_2.j(navigateToLoyaltyNotifications, "$navigateToLoyaltyNotifications");
        Qd.a_2 navigateToLoyaltyHistory = this.navigateToLoyaltyHistory;
        tc.a_2.j(navigateToLoyaltyHistory, "$navigateToLoyaltyHistory");
        Qd.a_2 navigateToRegister = this.navigateToRegister;
        tc.a_2.j(navigateToRegister, "$navigateToRegister");
        Qd.a_2 navigateToLogin = this.navigateToLogin;
        tc.a_2.j(navigateToLogin, "$navigateToLogin");
        LoyaltyViewModel viewModel = this.viewModel;
        tc.a_2.j(viewModel, "$viewModel");
        // Eleven arguments share the type Qd.a_2, so their order must match MainNavigation's
        // parameters exactly; a swap still compiles. changedFlags | 1 sets the lowest bit, so 6
        // becomes 7 and 7 stays 7. changedFlags1 goes through unchanged.
        app.ui.screens.ScreenHelpersKt.MainNavigation(navigateBack, navigateToLoyaltyInfo, navigateToLoyaltyMyBenefits, navigateToLoyaltyCard, navigateToCollectPoints, navigateToBenefitDetails, navigateToWelcomeGift, navigateToLoyaltyNotifications, navigateToLoyaltyHistory, navigateToRegister, navigateToLogin, viewModel, composer, X.u_2.q(this.changedFlags | 1), X.u_2.q(this.changedFlags1));
        return Dd.C_2.a;
    }
}
