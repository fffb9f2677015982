/*
 * Packs one composable call and its arguments into a Function2 so it can be run again later with a
 * fresh composer. Each instance holds four untyped argument slots, the changed and defaults
 * bitmasks, and a variant number. invoke switches on the variant, casts the slots to the types
 * that screen needs, null-checks some of them, and calls one route or screen composable, returning
 * Unit afterwards. Which slot feeds which parameter differs per variant, so the constructor must
 * be given values in the order the matching case reads them.
 */
package app.auth.password;

import app.account.AccountUiHelpers;

import androidx.lifecycle.W_2;
import androidx.lifecycle.f0_2;

import app.navigation2.AuthNavigation;

import compose.ComposeRuntime;
import compose.Composer;

import app.dordetix.AlriNiaViewModel;



import handlers.ClickHandlers;

import app.catalog.intent.HomeLandingState;


import invites.InvitesViewModel;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.main.OnboardingViewModel;

import app.payment.PaymentCardsViewModel;

import app.ui.screens.AccountUiKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;

import app.datastore.FashionSettingsRepository;

import app.concurrency.Modifier2;

import java.util.List;

public final class ContentFunction implements Function2 {
    // Selects which composable invoke calls.
    public final int variant;
    /**
     * The second, third, first and fourth slots are raw arguments whose type is fixed only by the
     * case that reads them; for example, case 6 reads third as a Function0 but second as a
     * Function1.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    /**
     * Recomposition bitmask from the caller. invoke sets its lowest bit before forwarding it, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    // Default-argument bitmask passed on to the composable.
    public final int defaults;

    /**
     * Fills the slots out of name order: the first argument goes to third, the second to first and
     * the third to second.
     */
    public ContentFunction(Function0 third, Function first, Function0 second, f0_2 fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Maps its first argument to first, its second to third and its third to second, while fourth
     * and the bitmasks pass straight through.
     */
    public ContentFunction(Object first, Function0 third, Function second, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Maps every argument to the slot of the same name, in order.
     */
    public ContentFunction(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Variants 0 through 8 each pick a fixed composable, and any other value, negative ones
        // included, falls to the default case. Only the slots that a case null-checks are
        // guaranteed non-null; the others are cast and passed on even when null.
        switch (variant) {
            // Casting flags to Integer and calling getClass throws for a null or non-Integer flags
            // before any composable runs. The number itself is never used, and most cases repeat
            // this step.
            case 0:
                ((Integer) flags).getClass();
                // Only the login callback is checked. first, second and fourth are cast and handed
                // to MessageDialogRoute without any null check.
                Intrinsics.checkNotNullParameter(third, "$navigateToLogin");
                CartItemsKt.MessageDialogRoute(
                        (String) first,
                        (String) second,
                        (Function0) third,
                        (ChangePasswordViewModel) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 1:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(first, "$flow");
                Intrinsics.checkNotNullParameter(fourth, "$onEvent");
                // second and third are forwarded uncast as plain Objects, so CollectFlowEvents
                // alone decides what types they must have.
                CartItemsKt.CollectFlowEvents(
                        (Flow) first,
                        this.second,
                        this.third,
                        (Function1) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 2:
                // In cases 2 and 3, the flags value and both Function0 slots, together with their
                // parameter labels, are passed to ClickHandlers.checkArguments instead of being
                // checked inline.
                ClickHandlers.checkArguments(
                        (Integer) flags,
                        (Function0) third,
                        "$navigateBack",
                        (Function0) second,
                        "$navigateToCreateInvite"
                );
                ComposeScreensKt.invitesRoute(
                        (W_2) first,
                        (Function0) third,
                        (Function0) second,
                        (InvitesViewModel) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 3:
                ClickHandlers.checkArguments(
                        (Integer) flags,
                        (Function0) third,
                        "$navigateBack",
                        (Function0) second,
                        "$navigateToNewPaymentCard"
                );
                // first is cast to Boolean here with no null check.
                AccountUiHelpers.PaymentCardsRoute(
                        (Boolean) first,
                        (Function0) third,
                        (Function0) second,
                        (PaymentCardsViewModel) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 4:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(second, "$genderMenu");
                Intrinsics.checkNotNullParameter(fourth, "$action");
                // The List comes from second and the Pair from third; third has no null check.
                ScreenComposablesKt.ItemList(
                        (Modifier2) first,
                        (List) second,
                        (Pair) third,
                        (Function1) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 5:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(second, "$state");
                Intrinsics.checkNotNullParameter(fourth, "$action");
                // first must hold an Integer and third a Function1, and only second and fourth are
                // null-checked.
                CartItemsKt.MenuScreen(
                        (Integer) first,
                        (HomeLandingState) second,
                        (Function1) third,
                        (Function1) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 6:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(first, "$state");
                Intrinsics.checkNotNullParameter(second, "$navigateToProductList");
                Intrinsics.checkNotNullParameter(fourth, "$action");
                // The slots are reordered for this call: third is passed before second, and the
                // label on second marks it as the product-list callback.
                ScreenHelpersKt.ProductSectionRoute(
                        (HomeLandingState) first,
                        (Function0) third,
                        (Function1) second,
                        (Function1) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 7:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(third, "$navigateBack");
                Intrinsics.checkNotNullParameter(first, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(second, "$navigateToItemNotAvailableScreen");
                // first holds the product-details Function1, and the view model in fourth is
                // passed without a null check.
                AccountUiHelpers.StoreRoute(
                        (Function0) third,
                        (Function1) first,
                        (Function0) second,
                        (AlriNiaViewModel) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            case 8:
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(third, "$navigateBack");
                Intrinsics.checkNotNullParameter(first, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(second, "$navigateToLoyalty");
                // first must be a Function2 here, unlike the Function1 callbacks used by the other
                // cases.
                AccountUiKt.EditorialRoute(
                        (Function0) third,
                        (Function2) first,
                        (Function0) second,
                        (OnboardingViewModel) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
            // Reached for every variant outside 0 to 8. first must be a non-null NavController,
            // second a NavDestination and third an Integer.
            default:
                ((Integer) flags).getClass();
                List destinations = AuthNavigation.INSTANCE.getTabs();
                Intrinsics.checkNotNullParameter(first, "$navController");
                AuthNavigation.INSTANCE.AuthHost(
                        (NavController) first,
                        (androidx.navigation.NavDestination) second,
                        (Integer) third,
                        (FashionSettingsRepository) fourth,
                        (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1),
                        this.defaults
                );
                return unit;
        }
    }
}
