/*
 * Turns a LoyaltyAction into navigation. It holds ten no-argument callbacks and a
 * LoyaltyViewModel, and each invoke compares the action with the singleton actions in turn and
 * runs at most one callback. It then passes the same action to viewModel.onAction. Navigation
 * therefore happens before the view model sees the action, and an action that matches no case
 * still reaches the view model. NavigateToBenefitDetails is matched by type rather than against an
 * INSTANCE.
 */
package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyActionHandler implements Function1 {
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
     * Ten parameters share the type Function0, so swapping two still compiles and wires the wrong
     * destination. Keep this order in sync with callers.
     */
    public LoyaltyActionHandler(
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
            LoyaltyViewModel viewModel) {
        // Fields are assigned in parameter order without any null check, so a null callback is
        // only detected when invoke runs.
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
        // The cast throws ClassCastException if obj is not a LoyaltyAction, before any null check
        // or callback runs.
        LoyaltyAction loyaltyAction = (LoyaltyAction) obj;
        Function0 navigateToLoyaltyInfo = this.navigateToLoyaltyInfo;
        // Each captured field is null-checked in turn, and the first null one throws with its
        // name. These checks come before any branch, so a null field makes every invoke fail, not
        // only the action that field serves.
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
        // The action itself is checked last, after all eleven captured values.
        Intrinsics.checkNotNullParameter(loyaltyAction, "action");
        // Intrinsics.areEqual compares through equals, so the branches are tried top to bottom and
        // the first match wins.
        if (Intrinsics.areEqual(loyaltyAction, NavigateToLoyaltyInfo.INSTANCE)) {
            navigateToLoyaltyInfo.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToLoyaltyMyBenefits.INSTANCE)) {
            navigateToLoyaltyMyBenefits.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToLoyaltyCard.INSTANCE)) {
            navigateToLoyaltyCard.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToCollectPoints.INSTANCE)) {
            navigateToCollectPoints.invoke();
        } else if (loyaltyAction instanceof NavigateToBenefitDetails) {
            navigateToBenefitDetails.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToWelcomeGift.INSTANCE)) {
            navigateToWelcomeGift.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToLoyaltyNotifications.INSTANCE)) {
            navigateToLoyaltyNotifications.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToLoyaltyHistory.INSTANCE)) {
            navigateToLoyaltyHistory.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToRegister.INSTANCE)) {
            navigateToRegister.invoke();
        } else if (Intrinsics.areEqual(loyaltyAction, NavigateToLogin.INSTANCE)) {
            navigateToLogin.invoke();
        }
        // Reached on every path, so a navigation action also arrives at onAction after its
        // callback has returned.
        viewModel.onAction(loyaltyAction);
        // Returns Unit as Function1 requires, so callers get no sign of which branch ran.
        return Unit.INSTANCE;
    }
}
