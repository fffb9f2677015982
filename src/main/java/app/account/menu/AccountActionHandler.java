/*
 * Routes one UI action from the account menu. invoke takes the action and runs the single captured
 * navigation callback whose action singleton it equals, then passes the same action to
 * $viewModel.handleAction. The eleven navigation callbacks and the view model are captured once at
 * construction and only read afterwards, so one handler serves repeated calls. Actions that match
 * no branch, such as OnLogoutClicked or RefreshCustomer, skip navigation and reach only the view
 * model.
 */
package app.account.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionHandler implements Function1 {
    /**
     * Callbacks are stored as given and the constructor accepts null. A null callback only
     * surfaces when invoke runs its checks.
     */
    public final Function0 $navigateToAccountInformation;
    public final Function0 $navigateToAddressBook;
    public final Function0 $navigateToGdpr;
    public final Function0 $navigateToInvites;
    public final Function0 $navigateToOfflineOrders;
    public final Function0 $navigateToOnlineOrders;
    public final Function0 $navigateToMyReturns;
    public final Function0 $navigateToMyWishlist;
    public final Function0 $navigateToNewsletterSubscription;
    public final Function0 $navigateToPaymentCards;
    public final Function0 $navigateToSettings;
    /**
     * Receives every action after any navigation has run, including actions that did navigate.
     */
    public final CoroutineHelper $viewModel;

    public AccountActionHandler(Function0 $navigateToAccountInformation, Function0 $navigateToAddressBook, Function0 $navigateToGdpr, Function0 $navigateToInvites, Function0 $navigateToOfflineOrders, Function0 $navigateToOnlineOrders, Function0 $navigateToMyReturns, Function0 $navigateToMyWishlist, Function0 $navigateToNewsletterSubscription, Function0 $navigateToPaymentCards, Function0 $navigateToSettings, CoroutineHelper $viewModel) {
        this.$navigateToAccountInformation = $navigateToAccountInformation;
        this.$navigateToAddressBook = $navigateToAddressBook;
        this.$navigateToGdpr = $navigateToGdpr;
        this.$navigateToInvites = $navigateToInvites;
        this.$navigateToOfflineOrders = $navigateToOfflineOrders;
        this.$navigateToOnlineOrders = $navigateToOnlineOrders;
        this.$navigateToMyReturns = $navigateToMyReturns;
        this.$navigateToMyWishlist = $navigateToMyWishlist;
        this.$navigateToNewsletterSubscription = $navigateToNewsletterSubscription;
        this.$navigateToPaymentCards = $navigateToPaymentCards;
        this.$navigateToSettings = $navigateToSettings;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a UiAction. A null obj passes the
        // cast and is rejected by the action check further down.
        UiAction action = (UiAction) obj;
        Function0 $navigateToAccountInformation = this.$navigateToAccountInformation;
        // Every callback is null-checked before the action is inspected. One null callback
        // therefore makes every invocation fail, not only the actions that would use it.
        Intrinsics.checkNotNullParameter($navigateToAccountInformation, "$navigateToAccountInformation");
        Function0 $navigateToAddressBook = this.$navigateToAddressBook;
        Intrinsics.checkNotNullParameter($navigateToAddressBook, "$navigateToAddressBook");
        Function0 $navigateToGdpr = this.$navigateToGdpr;
        Intrinsics.checkNotNullParameter($navigateToGdpr, "$navigateToGdpr");
        Function0 $navigateToInvites = this.$navigateToInvites;
        Intrinsics.checkNotNullParameter($navigateToInvites, "$navigateToInvites");
        Function0 $navigateToOfflineOrders = this.$navigateToOfflineOrders;
        Intrinsics.checkNotNullParameter($navigateToOfflineOrders, "$navigateToOfflineOrders");
        Function0 $navigateToOnlineOrders = this.$navigateToOnlineOrders;
        Intrinsics.checkNotNullParameter($navigateToOnlineOrders, "$navigateToOnlineOrders");
        Function0 $navigateToMyReturns = this.$navigateToMyReturns;
        Intrinsics.checkNotNullParameter($navigateToMyReturns, "$navigateToMyReturns");
        Function0 $navigateToMyWishlist = this.$navigateToMyWishlist;
        Intrinsics.checkNotNullParameter($navigateToMyWishlist, "$navigateToMyWishlist");
        Function0 $navigateToNewsletterSubscription = this.$navigateToNewsletterSubscription;
        Intrinsics.checkNotNullParameter($navigateToNewsletterSubscription, "$navigateToNewsletterSubscription");
        Function0 $navigateToPaymentCards = this.$navigateToPaymentCards;
        Intrinsics.checkNotNullParameter($navigateToPaymentCards, "$navigateToPaymentCards");
        Function0 $navigateToSettings = this.$navigateToSettings;
        Intrinsics.checkNotNullParameter($navigateToSettings, "$navigateToSettings");
        // The action itself is checked last, after all eleven callbacks.
        Intrinsics.checkNotNullParameter(action, "action");
        // Intrinsics.areEqual calls action.equals, and each action singleton's equals accepts any
        // instance of its own class. The first matching branch wins, so at most one navigation
        // callback runs per call.
        if (Intrinsics.areEqual(action, NavigateToAccountInformation.instance)) {
            $navigateToAccountInformation.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToAddressBook.instance)) {
            $navigateToAddressBook.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToGdpr.instance)) {
            $navigateToGdpr.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToInvites.instance)) {
            $navigateToInvites.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToMyOfflineOrders.instance)) {
            // NavigateToMyOfflineOrders maps to the offline-orders callback, while
            // NavigateToMyOrders below maps to the online-orders one. The action names and
            // callback names differ here, so keep these pairs in step when renaming.
            $navigateToOfflineOrders.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToMyOrders.instance)) {
            $navigateToOnlineOrders.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToMyReturns.instance)) {
            $navigateToMyReturns.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToMyWishlist.instance)) {
            $navigateToMyWishlist.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToNewsletterSubscription.instance)) {
            $navigateToNewsletterSubscription.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToPaymentCards.instance)) {
            $navigateToPaymentCards.invoke();
        } else if (Intrinsics.areEqual(action, NavigateToSettings.instance)) {
            $navigateToSettings.invoke();
        }
        // Runs after the navigation callback has returned. An action that matched no branch still
        // arrives here.
        this.$viewModel.handleAction(action);
        // Returns Unit because the handler acts as a one-argument Kotlin function with no result.
        return Unit.INSTANCE;
    }
}
