/*
 * Bundles the arguments for one of twelve composable screens so the call can be replayed later as
 * a two-argument Compose function. Each instance stores four Object slots, a changed bitmask and a
 * classId. invoke casts the slots to the types the chosen screen needs, null-checks most of them,
 * and calls that screen with the composer it was given. Which slot holds which argument depends on
 * both the case and the constructor used, so the slot mapping has to be read per case.
 */
package app.auth.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.cards.ProductCard;
import app.checkout.payment2.PaymentsState;
import app.info.InfoViewModel;
import app.loyalty3.LoyaltyViewModel;
import app.loyalty4.LoyaltyNotificationsState;
import cybersource.SavedCard;
import app.product.LoginViewModel;
import app.product.ProductListPageState;
import app.store.locator.StoreLocatorViewModel;
import app.ui.common.ClickHandlers;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.LoyaltyMessageItemKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/** Several composable content lambdas in one class; {@code classId} selects which one runs. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Cases 0 to 10 each have their own screen. Every other value renders the search screen in
     * default.
     */
    public final int classId;
    /**
     * The four slots are untyped. Each case casts them to its own types, so a wrong type fails
     * with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored flags. Every case sets bit 1 and passes the result through updateChangedFlags before
     * handing it to the screen.
     */
    public final int changed;

    /**
     * Keeps argument order: the third argument goes into the third slot and the fourth into the
     * fourth. Java chooses this overload when the third and fourth arguments are statically a
     * Function1 and a Function0.
     */
    public ScreenContentLambda(Object first, Object second, Function1 third, Function0 fourth, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Swaps the last two slots: the third argument is stored in fourth and the fourth in third.
     * This overload is chosen when the arguments are not statically a Function1 and a Function0,
     * so it is easy to reach by accident.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, Object third, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always classId 2, for the item picker. itemLabel goes into the third slot and onItemClick
     * into the second, the reverse of their parameter order, and case 2 reads them back that way.
     */
    public ScreenContentLambda(List items, Function1 itemLabel, Function1 onItemClick, Function0 onDismiss, int changed) {
        this.classId = 2;
        this.first = items;
        this.third = itemLabel;
        this.second = onItemClick;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.classId) {
            case 0: {
                // Title and subtitle are passed on without a null check. State comes from the
                // fourth slot and the action from the third.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ChangePasswordState state = (ChangePasswordState) this.fourth;
                Function1 action = (Function1) this.third;
                // Flags come from the stored changed value, not from the changedValue argument.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                ScreenComposablesKt.ChangePasswordScreen(title, subtitle, state, action, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // The sign-in callback is read from the fourth slot and the sign-up callback from
                // the third. Only the subtitle goes unchecked.
                Function0 onSignInButtonClick = (Function0) this.fourth;
                Function0 onSignUpButtonClick = (Function0) this.third;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(onSignInButtonClick, "$onSignInButtonClick");
                Intrinsics.checkNotNullParameter(onSignUpButtonClick, "$onSignUpButtonClick");
                AuthFlowKt.SignInPrompt(title, subtitle, onSignInButtonClick, onSignUpButtonClick, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Reads the slots as constructor 3 filled them: the label function from third and
                // the click handler from second.
                List items = (List) this.first;
                Function1 itemLabel = (Function1) this.third;
                Function1 onItemClick = (Function1) this.second;
                Function0 onDismiss = (Function0) this.fourth;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(items, "$items");
                Intrinsics.checkNotNullParameter(itemLabel, "$itemLabel");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                CartItemsKt.ItemPickerDialog(items, itemLabel, onItemClick, onDismiss, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                // The selected card is passed without a null check, so it may be null. The card
                // list and both callbacks must be non-null.
                SavedCard savedCard = (SavedCard) this.first;
                List cards = (List) this.second;
                Function1 onSavedCardSelected = (Function1) this.third;
                Function0 onAddNewCreditCardClicked = (Function0) this.fourth;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cards, "$cards");
                Intrinsics.checkNotNullParameter(onSavedCardSelected, "$onSavedCardSelected");
                Intrinsics.checkNotNullParameter(onAddNewCreditCardClicked, "$onAddNewCreditCardClicked");
                ProductCard.SavedCardsList(savedCard, cards, onSavedCardSelected, onAddNewCreditCardClicked, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentsState paymentsState = (PaymentsState) this.first;
                // The address is passed through without a check, while the payments state,
                // onAction and navigateBack must be non-null.
                CheckoutAddressSerializable checkoutAddressSerializable = (CheckoutAddressSerializable) this.second;
                Function1 onAction = (Function1) this.third;
                Function0 navigateBack = (Function0) this.fourth;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paymentsState, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ProductCard.CheckoutScreen(paymentsState, checkoutAddressSerializable, onAction, navigateBack, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                String imageUrl = (String) this.first;
                String title = (String) this.second;
                // The short content comes from the fourth slot and the click callback from the
                // third. All four values are checked.
                String shortContent = (String) this.fourth;
                Function0 onBlogClick = (Function0) this.third;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(shortContent, "$shortContent");
                Intrinsics.checkNotNullParameter(onBlogClick, "$onBlogClick");
                ProductCard.PromoCard(imageUrl, title, shortContent, onBlogClick, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 navigateBack = (Function0) this.first;
                Function0 navigateToWebView = (Function0) this.second;
                Function0 navigateToSupportScreen = (Function0) this.fourth;
                InfoViewModel infoViewModel = (InfoViewModel) this.third;
                // ClickHandlers.checkArgs receives the changed value and the first two callbacks
                // with their names. The remaining callback and the view model are checked on the
                // next two lines.
                ClickHandlers.checkArgs((Integer) changedValue, navigateBack, "$navigateBack", navigateToWebView, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(navigateToSupportScreen, "$navigateToSupportScreen");
                Intrinsics.checkNotNullParameter(infoViewModel, "$viewModel");
                // Flags are computed inline at the call, after the checks, in the same way as the
                // other cases.
                AccountUiKt.InfoRoute(navigateBack, navigateToWebView, navigateToSupportScreen, infoViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 navigateBack = (Function0) this.first;
                Function0 navigateToLocateStore = (Function0) this.second;
                Function0 navigateToStoreDetails = (Function0) this.fourth;
                StoreLocatorViewModel storeLocatorViewModel = (StoreLocatorViewModel) this.third;
                // Follows the same checking pattern as case 6, for the store locator route.
                ClickHandlers.checkArgs((Integer) changedValue, navigateBack, "$navigateBack", navigateToLocateStore, "$navigateToLocateStore");
                Intrinsics.checkNotNullParameter(navigateToStoreDetails, "$navigateToStoreDetails");
                Intrinsics.checkNotNullParameter(storeLocatorViewModel, "$viewModel");
                AuthFlowKt.StoreLocatorRoute(navigateBack, navigateToLocateStore, navigateToStoreDetails, storeLocatorViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 navigateBack = (Function0) this.first;
                Function0 navigateToInvites = (Function0) this.second;
                Function0 navigateToAccountInformation = (Function0) this.fourth;
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.third;
                // Follows the same pattern again, with the loyalty view model read from the third
                // slot.
                ClickHandlers.checkArgs((Integer) changedValue, navigateBack, "$navigateBack", navigateToInvites, "$navigateToInvites");
                Intrinsics.checkNotNullParameter(navigateToAccountInformation, "$navigateToAccountInformation");
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                ScreenHelpersKt.LoyaltyRoute(navigateBack, navigateToInvites, navigateToAccountInformation, loyaltyViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                LoyaltyNotificationsState loyaltyNotificationsState = (LoyaltyNotificationsState) this.first;
                // The items flow is passed along as given and must be non-null. Collecting it is
                // left to the screen.
                Flow notificationsItemsFlow = (Flow) this.second;
                Function1 onAction = (Function1) this.third;
                Function0 navigateBack = (Function0) this.fourth;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(loyaltyNotificationsState, "$state");
                Intrinsics.checkNotNullParameter(notificationsItemsFlow, "$notificationsItemsFlow");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                LoyaltyMessageItemKt.LoyaltyNotificationsScreen(loyaltyNotificationsState, notificationsItemsFlow, onAction, navigateBack, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 navigateBack = (Function0) this.first;
                Function0 navigateToOptions = (Function0) this.second;
                Function0 navigateToPriceRangeFilter = (Function0) this.fourth;
                // The third slot is cast to LoginViewModel, and that object is what FilterRoute
                // receives as its view model.
                LoginViewModel filterViewModel = (LoginViewModel) this.third;
                ClickHandlers.checkArgs((Integer) changedValue, navigateBack, "$navigateBack", navigateToOptions, "$navigateToOptions");
                Intrinsics.checkNotNullParameter(navigateToPriceRangeFilter, "$navigateToPriceRangeFilter");
                Intrinsics.checkNotNullParameter(filterViewModel, "$viewModel");
                LoyaltyMessageItemKt.FilterRoute(navigateBack, navigateToOptions, navigateToPriceRangeFilter, filterViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Handles classId 11 and any value outside 0 to 10. navigateBack comes from the fourth
            // slot and the action from the third, and all four values are checked.
            default: {
                ProductListPageState searchState = (ProductListPageState) this.first;
                LazyGridState listState = (LazyGridState) this.second;
                Function0 navigateBack = (Function0) this.fourth;
                Function1 action = (Function1) this.third;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(searchState, "$state");
                Intrinsics.checkNotNullParameter(listState, "$listState");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(action, "$action");
                ComposeScreensKt.showSearchScreen(searchState, listState, navigateBack, action, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
