/*
 * Captures the full argument list of AccountUiKt.MyAccountRoute: a title resource, fourteen
 * callbacks, the view model and the Compose flag words. When invoked with a Composer, it calls
 * that route again with the same values. The constructor only stores values, and invoke
 * null-checks the callbacks and forwards everything in constructor order. The Integer second
 * argument of invoke is read but not used.
 */
package app.account.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.AccountUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenContent implements Function2 {
    /**
     * $$changed and $$changed1 are Compose changed-flag words handed back to MyAccountRoute
     * through updateChangedFlags. $$default is passed through untouched.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function0 $logOut;
    public final Function0 $navigateBack;
    public final Function0 $navigateToAccountInformation;
    public final Function0 $navigateToAddressBook;
    public final Function0 $navigateToGdpr;
    public final Function0 $navigateToInvites;
    public final Function0 $navigateToLoyalty;
    public final Function0 $navigateToOfflineOrders;
    public final Function0 $navigateToOnlineOrders;
    public final Function0 $navigateToMyReturns;
    public final Function0 $navigateToMyWishlist;
    public final Function0 $navigateToNewsletterSubscription;
    public final Function0 $navigateToPaymentCards;
    public final Function0 $navigateToSettings;
    /**
     * Nullable and never checked here, so MyAccountRoute receives null exactly as given.
     */
    public final Integer $titleResId;
    public final CoroutineHelper $viewModel;

    /**
     * Parameters arrive in the route's argument order, which differs from the field order above,
     * and invoke passes them on in this same order. Because the callbacks are all Function0,
     * swapping two still compiles but wires a button to the wrong screen.
     */
    public AccountScreenContent(Integer titleResId, Function0 navigateBack, Function0 navigateToOnlineOrders, Function0 navigateToOfflineOrders, Function0 navigateToMyWishlist, Function0 navigateToAddressBook, Function0 navigateToAccountInformation, Function0 navigateToGdpr, Function0 navigateToPaymentCards, Function0 navigateToNewsletterSubscription, Function0 navigateToSettings, Function0 navigateToMyReturns, Function0 navigateToInvites, Function0 logOut, Function0 navigateToLoyalty, CoroutineHelper viewModel, int changed, int changed1, int defaults) {
        this.$titleResId = titleResId;
        this.$navigateBack = navigateBack;
        this.$navigateToOnlineOrders = navigateToOnlineOrders;
        this.$navigateToOfflineOrders = navigateToOfflineOrders;
        this.$navigateToMyWishlist = navigateToMyWishlist;
        this.$navigateToAddressBook = navigateToAddressBook;
        this.$navigateToAccountInformation = navigateToAccountInformation;
        this.$navigateToGdpr = navigateToGdpr;
        this.$navigateToPaymentCards = navigateToPaymentCards;
        this.$navigateToNewsletterSubscription = navigateToNewsletterSubscription;
        this.$navigateToSettings = navigateToSettings;
        this.$navigateToMyReturns = navigateToMyReturns;
        this.$navigateToInvites = navigateToInvites;
        this.$logOut = logOut;
        this.$navigateToLoyalty = navigateToLoyalty;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a Composer. The second argument is unboxed only to force it to be an
        // Integer, which throws if it is null or of another type.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 $navigateBack = this.$navigateBack;
        // Each of the fourteen callbacks is null-checked before the route is called, so a null one
        // stops the call before any composition work.
        Intrinsics.checkNotNullParameter($navigateBack, "$navigateBack");
        Function0 $navigateToOnlineOrders = this.$navigateToOnlineOrders;
        Intrinsics.checkNotNullParameter($navigateToOnlineOrders, "$navigateToOnlineOrders");
        Function0 $navigateToOfflineOrders = this.$navigateToOfflineOrders;
        Intrinsics.checkNotNullParameter($navigateToOfflineOrders, "$navigateToOfflineOrders");
        Function0 $navigateToMyWishlist = this.$navigateToMyWishlist;
        Intrinsics.checkNotNullParameter($navigateToMyWishlist, "$navigateToMyWishlist");
        Function0 $navigateToAddressBook = this.$navigateToAddressBook;
        Intrinsics.checkNotNullParameter($navigateToAddressBook, "$navigateToAddressBook");
        Function0 $navigateToAccountInformation = this.$navigateToAccountInformation;
        Intrinsics.checkNotNullParameter($navigateToAccountInformation, "$navigateToAccountInformation");
        Function0 $navigateToGdpr = this.$navigateToGdpr;
        Intrinsics.checkNotNullParameter($navigateToGdpr, "$navigateToGdpr");
        Function0 $navigateToPaymentCards = this.$navigateToPaymentCards;
        Intrinsics.checkNotNullParameter($navigateToPaymentCards, "$navigateToPaymentCards");
        Function0 $navigateToNewsletterSubscription = this.$navigateToNewsletterSubscription;
        Intrinsics.checkNotNullParameter($navigateToNewsletterSubscription, "$navigateToNewsletterSubscription");
        Function0 $navigateToSettings = this.$navigateToSettings;
        Intrinsics.checkNotNullParameter($navigateToSettings, "$navigateToSettings");
        Function0 $navigateToMyReturns = this.$navigateToMyReturns;
        Intrinsics.checkNotNullParameter($navigateToMyReturns, "$navigateToMyReturns");
        Function0 $navigateToInvites = this.$navigateToInvites;
        Intrinsics.checkNotNullParameter($navigateToInvites, "$navigateToInvites");
        Function0 $logOut = this.$logOut;
        Intrinsics.checkNotNullParameter($logOut, "$logOut");
        Function0 $navigateToLoyalty = this.$navigateToLoyalty;
        Intrinsics.checkNotNullParameter($navigateToLoyalty, "$navigateToLoyalty");
        // this.$$changed | 1 sets bit 0 of the first flag word before updateChangedFlags adjusts
        // it. The second word goes through updateChangedFlags without that bit, and the default
        // mask is passed as stored.
        AccountUiKt.MyAccountRoute(this.$titleResId, $navigateBack, $navigateToOnlineOrders, $navigateToOfflineOrders, $navigateToMyWishlist, $navigateToAddressBook, $navigateToAccountInformation, $navigateToGdpr, $navigateToPaymentCards, $navigateToNewsletterSubscription, $navigateToSettings, $navigateToMyReturns, $navigateToInvites, $logOut, $navigateToLoyalty, this.$viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        // The result is Unit because the route is called only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
