/*
 * Holds three untyped argument slots, a variant number and a flag word, and on invoke replays one
 * deferred call chosen by the variant. Cases 0 to 28 each name one target and every other variant
 * falls to the ProductSectionEntry call. Each case casts the slots to its target's parameter
 * types, null-checks those it requires, passes them on with the composer and the flag word, then
 * returns Unit. The three constructors differ only in which slot each argument lands in. The
 * variant a caller passes must agree with how the slots were filled, or a cast throws
 * ClassCastException when invoked.
 */
package app.ui.screens2;

import app.address.update.AddressBookState;
import app.invite2.CreateInviteState;
import app.account2.GdprState;
import account.AccountInformationState;
import invites.InviteState;
import app.address2.NewAddressState;
import app.ui.cardform.NewPaymentCardState;
import app.ui.newsletter.NewsletterState;
import app.orders.offline.OfflineOrdersState;
import app.orders.ui2.OnlineOrderDetailsState;
import app.order2.Item;
import app.order2.ReturnConfiguration;
import app.payment.PaymentCardsState;
import returns.CreateReturnState;
import cybersource.SavedCard;
import checkout.address.CheckoutAddressState;
import checkout.address2.ShippingState;
import app.countrypicker.CountryPickerState;
import editorial.EditorialViewModel;
import app.catalog.intent.FeedViewModel;
import app.info.InfoState;
import app.model.MediaType;
import app.preferences.PreferencesState;
import app.settings2.SettingsState;
import app.store.locator.ProductsUiState;
import app.loyalty.form.SupportState;
import app.ui.screens.AccountUiKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * The meaning of first, second and third depends on variant; a slot of the wrong type is only
     * caught by the cast inside invoke, never at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded by every case as changed | 1, never unchanged: 6 becomes 7, while an odd value
     * such as 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns this same Unit.INSTANCE, so the Function2 result never carries data
        // from the target.
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // The composer cast runs before the switch, so a wrong first argument fails for every
        // variant alike.
        X.o_2 composer = (X.o_2) p1;
        // Each variant forwards the captured arguments to one composable.
        switch (variant) {
            case 0: {
                ((Integer) p2).intValue();
                String text = (String) first;
                // checkNotNullParameter runs at invoke time, not at construction, so a null
                // captured in the constructor only surfaces when the call is replayed.
                Intrinsics.checkNotNullParameter(text, "$text");
                w0.f_2 icon = (w0.f_2) second;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Function0 onClick = (Function0) third;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Passes text, icon and callback in slot order; this case has no state object and
                // third is the click handler.
                app.ui.screens.AuthFlowKt.iconTextButton(text, icon, onClick, composer, X.u_2.q(changed | 1));
                return unit;
            }
            // Cases 1 to 9, 12 to 14, 16, 18 and 23 to 28 share one slot layout. In all of them
            // first is the screen state, second a Function1 action handler and third a Function0 back
            // callback.
            case 1: {
                ((Integer) p2).intValue();
                AccountInformationState state = (AccountInformationState) first;
                // Null checks run state first, then the handler, then the back callback, so when
                // several slots are null the exception names the earliest in that order.
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.account.AccountUiHelpers.AccountInformationScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 2: {
                ((Integer) p2).intValue();
                AddressBookState state = (AddressBookState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // Fully qualified because the imported ScreenComposables, used by case 7, is
                // app.ui.screens.ScreenComposables, a different class with the same simple name.
                app.account.ScreenComposables.addressBookScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 3: {
                ((Integer) p2).intValue();
                GdprState state = (GdprState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposablesKt.GdprScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 4: {
                ((Integer) p2).intValue();
                InviteState state = (InviteState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ComposeScreensKt.showInvitesScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 5: {
                ((Integer) p2).intValue();
                // Variant 5 expects CreateInviteState while variant 4 expects InviteState, so
                // pairing a state with the wrong variant fails at this cast.
                CreateInviteState state = (CreateInviteState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                CartItemsKt.InvitesScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 6: {
                ((Integer) p2).intValue();
                NewAddressState state = (NewAddressState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                AccountUiKt.AddAddressScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 7: {
                ((Integer) p2).intValue();
                NewsletterState state = (NewsletterState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposables.NewsletterScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 8: {
                ((Integer) p2).intValue();
                OfflineOrdersState state = (OfflineOrdersState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.ui.screens.ScreenHelpersKt.OfflineOrdersScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 9: {
                ((Integer) p2).intValue();
                OnlineOrderDetailsState state = (OnlineOrderDetailsState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.account.AccountUiHelpers.MyOrdersScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 10: {
                ((Integer) p2).intValue();
                CreateReturnState state = (CreateReturnState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // third is cast to I0.g1_2 and passed straight through with no null check, so in
                // this case a null third reaches ReturnForm as is.
                ScreenComposablesKt.ReturnForm(state, onAction, (I0.g1_2) third, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 11: {
                ((Integer) p2).intValue();
                // first is an order Item, second its ReturnConfiguration and third the action
                // handler, so third here is a Function1, not a back callback.
                Item orderItem = (Item) first;
                Intrinsics.checkNotNullParameter(orderItem, "$orderItem");
                ReturnConfiguration config = (ReturnConfiguration) second;
                Intrinsics.checkNotNullParameter(config, "$config");
                Function1 onAction = (Function1) third;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                ScreenComposablesKt.OrderItemRow(orderItem, config, onAction, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 12: {
                ((Integer) p2).intValue();
                // Case 10 also casts first to CreateReturnState, so the state type alone does not
                // pick the target: variant 12 calls CreateReturnScreen and needs a Function0 in
                // third, while variant 10 calls ReturnForm with an I0.g1_2 there.
                CreateReturnState state = (CreateReturnState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposablesKt.CreateReturnScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 13: {
                ((Integer) p2).intValue();
                PaymentCardsState paymentCardsState = (PaymentCardsState) first;
                // The local is named paymentCardsState, but the exception label stays "$state", as
                // in the other screen cases.
                Intrinsics.checkNotNullParameter(paymentCardsState, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.account.AccountUiHelpers.PaymentCardsScreen(paymentCardsState, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 14: {
                ((Integer) p2).intValue();
                NewPaymentCardState state = (NewPaymentCardState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.account.ScreenComposables.newPaymentCardScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 15: {
                ((Integer) p2).intValue();
                // baseUrl and data are both Strings and both null-checked; HtmlWebView receives
                // them in slot order, first then second.
                String baseUrl = (String) first;
                Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                String data = (String) second;
                Intrinsics.checkNotNullParameter(data, "$data");
                // third must be a Function1 here, whereas the screen cases cast it to Function0.
                Function1 navigateBack = (Function1) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposablesKt.HtmlWebView(baseUrl, data, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 16: {
                ((Integer) p2).intValue();
                CheckoutAddressState state = (CheckoutAddressState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                AccountUiKt.CheckoutScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 17: {
                ((Integer) p2).intValue();
                // selectedCard is the only slot here without a null check, so a null first reaches
                // SavedCardItem unchanged; savedCard and the selection callback must be non-null.
                SavedCard selectedCard = (SavedCard) first;
                SavedCard savedCard = (SavedCard) second;
                Intrinsics.checkNotNullParameter(savedCard, "$savedCard");
                Function1 onSavedCardSelected = (Function1) third;
                Intrinsics.checkNotNullParameter(onSavedCardSelected, "$onSavedCardSelected");
                app.account.AccountUiHelpers.SavedCardItem(selectedCard, savedCard, onSavedCardSelected, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 18: {
                ((Integer) p2).intValue();
                // Case 16 takes CheckoutAddressState and calls AccountUiKt.CheckoutScreen, whereas
                // this case takes ShippingState and calls
                // app.account.ScreenComposables.checkoutScreen, so the two variants are not
                // interchangeable.
                ShippingState state = (ShippingState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.account.ScreenComposables.checkoutScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 19: {
                ((Integer) p2).intValue();
                // The media type is read from second but passed first to showMediaItem, followed
                // by the link from first; the null checks follow that same order, type before
                // link.
                MediaType fashionMediaType = (MediaType) second;
                Intrinsics.checkNotNullParameter(fashionMediaType, "$fashionMediaType");
                String mediaLink = (String) first;
                Intrinsics.checkNotNullParameter(mediaLink, "$mediaLink");
                Function0 onClick = (Function0) third;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ComposeScreensKt.showMediaItem(fashionMediaType, mediaLink, onClick, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 20: {
                ((Integer) p2).intValue();
                // products is cast but not null-checked, so a null first reaches
                // ReturnedProductsList; the list state and the navigation callback are checked.
                u3.c_2 products = (u3.c_2) first;
                F.G_2 lazyListState = (F.G_2) second;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                Function1 navigateToProductDetails = (Function1) third;
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                CartItemsKt.ReturnedProductsList(products, lazyListState, navigateToProductDetails, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 21: {
                ((Integer) p2).intValue();
                // TitleSubtitleHeader takes the modifier first, so second is passed before first
                // and third; title and subtitle must both be non-null.
                j0.q_2 modifier = (j0.q_2) second;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String title = (String) first;
                Intrinsics.checkNotNullParameter(title, "$title");
                String subtitle = (String) third;
                Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
                AccountUiKt.TitleSubtitleHeader(modifier, title, subtitle, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 22: {
                ((Integer) p2).intValue();
                // Slots are read third, first, second to match WishlistContent's parameter order,
                // the same positions the onNavigateBack constructor fills.
                Function0 onNavigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                Function0 navigateToEditorialDetails = (Function0) first;
                Intrinsics.checkNotNullParameter(navigateToEditorialDetails, "$navigateToEditorialDetails");
                EditorialViewModel viewModel = (EditorialViewModel) second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                app.account.AccountUiHelpers.WishlistContent(onNavigateBack, navigateToEditorialDetails, viewModel, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 23: {
                ((Integer) p2).intValue();
                InfoState state = (InfoState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposablesKt.InfoScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 24: {
                ((Integer) p2).intValue();
                CountryPickerState state = (CountryPickerState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                // The handler is labelled "$action" rather than "$onAction", so a null second slot
                // names a different parameter in the exception message than in the other screen
                // cases.
                Function1 action = (Function1) second;
                Intrinsics.checkNotNullParameter(action, "$action");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                AccountUiKt.showCountryPicker(state, action, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 25: {
                ((Integer) p2).intValue();
                SettingsState state = (SettingsState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                app.ui.screens.ScreenHelpersKt.SettingsScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 26: {
                ((Integer) p2).intValue();
                PreferencesState preferencesState = (PreferencesState) first;
                Intrinsics.checkNotNullParameter(preferencesState, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // Like cases 1, 9, 13, 17 and 22, this call goes to app.account.AccountUiHelpers,
                // not to the imported helper classes.
                app.account.AccountUiHelpers.PreferencesScreen(preferencesState, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 27: {
                ((Integer) p2).intValue();
                SupportState state = (SupportState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                ScreenComposablesKt.SupportScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            case 28: {
                ((Integer) p2).intValue();
                ProductsUiState state = (ProductsUiState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onAction = (Function1) second;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Function0 navigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                CartItemsKt.StoreLocatorScreen(state, onAction, navigateBack, composer, X.u_2.q(changed | 1));
                return unit;
            }
            default: {
                ((Integer) p2).intValue();
                // Reached by every variant outside 0 to 28. It uses the same slot layout as case
                // 22, but first must be a Function1 here, while case 22 casts it to Function0.
                Function0 onNavigateBack = (Function0) third;
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                Function1 navigateToProductList = (Function1) first;
                Intrinsics.checkNotNullParameter(navigateToProductList, "$navigateToProductList");
                FeedViewModel viewModel = (FeedViewModel) second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                app.ui.screens.ScreenHelpersKt.ProductSectionEntry(onNavigateBack, navigateToProductList, viewModel, composer, X.u_2.q(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Lays out the slots that case 22 and the default read: the back callback in third, navigate
     * in first and the view model in second. navigate is typed as kotlin.Function, so it admits
     * both the Function0 that case 22 casts to and the Function1 the default casts to.
     */
    public ScreenContentLambda(Function0 onNavigateBack, Function navigate, androidx.lifecycle.f0_2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.third = onNavigateBack;
        this.first = navigate;
        this.second = viewModel;
        this.changed = changed;
    }

    /**
     * Fills first, second and third in argument order. It applies when no argument's static type
     * fits either of the more specific constructors.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Whenever the second argument's static type is String, overload resolution prefers this
     * constructor over the all-Object one. It stores that String in first and the first argument
     * in second, e.g. (a, "s", c, 0, 19) gives first = "s" and second = a.
     */
    public ScreenContentLambda(Object second, String first, Object third, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
