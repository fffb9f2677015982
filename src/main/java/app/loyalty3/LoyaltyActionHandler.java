package app.loyalty3;

/**
 * Routes loyalty actions from the UI. A navigation action triggers its callback, and every action
 * is then passed to the view model.
 */
public final class LoyaltyActionHandler implements Qd.b_2 {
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

    /**
     * Ten parameters share the type Qd.a_2, so swapping two still compiles and wires the wrong
     * destination. Keep this order in sync with callers.
     */
    public LoyaltyActionHandler(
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
            LoyaltyViewModel viewModel) {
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
    }

    // Runs the matching navigation callback, then always forwards the action to the view model.
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LoyaltyAction fails here with ClassCastException.
        LoyaltyAction loyaltyAction = (LoyaltyAction) obj;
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
        tc.a_2.j(loyaltyAction, "action");
        // The else-if chain runs at most one navigation callback per action. Actions with no
        // branch here, such as OnSelectGenderClick, only reach the view model.
        if (tc.a_2.d(loyaltyAction, NavigateToLoyaltyInfo.INSTANCE)) {
            navigateToLoyaltyInfo.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToLoyaltyMyBenefits.INSTANCE)) {
            navigateToLoyaltyMyBenefits.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToLoyaltyCard.INSTANCE)) {
            navigateToLoyaltyCard.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToCollectPoints.INSTANCE)) {
            navigateToCollectPoints.invoke();
        } else if (loyaltyAction instanceof NavigateToBenefitDetails) {
            navigateToBenefitDetails.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToWelcomeGift.INSTANCE)) {
            navigateToWelcomeGift.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToLoyaltyNotifications.INSTANCE)) {
            navigateToLoyaltyNotifications.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToLoyaltyHistory.INSTANCE)) {
            navigateToLoyaltyHistory.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToRegister.INSTANCE)) {
            navigateToRegister.invoke();
        } else if (tc.a_2.d(loyaltyAction, NavigateToLogin.INSTANCE)) {
            navigateToLogin.invoke();
        }
        // This runs after the navigation callback has returned, so the view model sees the action
        // only once navigation has been triggered.
        viewModel.onAction(loyaltyAction);
        return Dd.C_2.a;
    }
}
