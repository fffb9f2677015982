package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import account.AccountInformationState;

import app.loyalty3.LoyaltyState;
import app.model.Product;
import app.loyalty3.LoyaltyViewModel;
import app.order2.OnlineOrder;

import cybersource.SavedCard;

import editorial.EditorialState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account area's UI helpers in the forms their Java callers use (composer and changed flags
 * last, or where an outline put them); each hands the call to its composable in AccountUiParts.
 */
public final class AccountUiHelpers {
    private AccountUiHelpers() {
    }

    public static void RemoteImage(String url, ContentScale contentScale, float width, float height, boolean circle, Composer composer, int changed, int defaults) {
        AccountUiParts.RemoteImage(url, contentScale, width, height, circle, composer, changed, defaults);
    }

    public static void ConfirmationDialog(String title, String content, boolean isChecked, String checkboxText, boolean isEnabled, Function0 onCheckBoxChanged, Function0 onCloseButtonClicked, Composer composer, int changed) {
        AccountUiParts.ConfirmationDialog(title, content, isChecked, checkboxText, isEnabled, onCheckBoxChanged, onCloseButtonClicked, composer, changed);
    }

    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        return AccountUiParts.distanceKm(lat1, lon1, lat2, lon2);
    }

    public static void showTotals(OnlineOrder order, Composer composer, int changed) {
        AccountUiParts.showTotals(order, composer, changed);
    }

    public static void showAddressesAndPayment(OnlineOrder order, Composer composer, int changed) {
        AccountUiParts.showAddressesAndPayment(order, composer, changed);
    }

    public static void HtmlView(Modifier modifier, String htmlContent, long color, long fontSize, Composer composer, int changed, int defaults) {
        AccountUiParts.HtmlView(modifier, htmlContent, color, fontSize, composer, changed, defaults);
    }

    public static void ProductCarousel(List items, Function1 onItemClick, Composer composer, int changed) {
        AccountUiParts.ProductCarousel(items, onItemClick, composer, changed);
    }

    /** The outline's order: error message id, changed flags and composer come first. */
    public static void CardNumberField(int errorResId, int changed, Composer composer, String cardNumber, Function1 onCardNumberChange, boolean showError) {
        AccountUiParts.CardNumberField(cardNumber, onCardNumberChange, showError, errorResId, composer, changed);
    }

    public static void ExpirationDateField(String expirationDate, Function1 onExpirationDateChange, boolean showError, Composer composer, int changed) {
        AccountUiParts.ExpirationDateField(expirationDate, onExpirationDateChange, showError, composer, changed);
    }

    public static void CvvField(String cvv, Function1 onCvvChange, Composer composer, int changed) {
        AccountUiParts.CvvField(cvv, onCvvChange, composer, changed);
    }
    /** The wishlist preview's content: the empty-wishlist message with its handler. */
    public static void render(Function0 onStartShopping, Composer composer, int changed) {
        AccountUiParts.EmptyWishlistMessage(onStartShopping, composer, changed);
    }

    public static void EmptyWishlistMessage(Function0 onStartShopping, Composer composer, int changed) {
        AccountUiParts.EmptyWishlistMessage(onStartShopping, composer, changed);
    }

    /** The edit-account change-e-mail block (sections.AccountDetailsFields: checkbox, then EditAccountLambda 1). */
    public static void EmailSettingsRow(AccountInformationState state, Function1 onAction, Composer composer, int changed) {
        sections.AccountDetailsFields.primaryFields(state, onAction, composer, changed);
    }

    /** The edit-account change-password block (sections.AccountDetailsFields: checkbox, then EditAccountLambda 2). */
    public static void PasswordSettingsRow(AccountInformationState state, Function1 onAction, Composer composer, int changed) {
        sections.AccountDetailsFields.secondaryFields(state, onAction, composer, changed);
    }

    public static void EditorialDetailsContent(EditorialState state, Function1 onAction, Composer composer, int changed) {
        AccountUiParts.EditorialDetailsContent(state, onAction, composer, changed);
    }
    public static void LoyaltyCardItem(LoyaltyState state, Function0 navigateBack, Composer composer, int changed) {
        AccountUiParts.LoyaltyCardItem(state, navigateBack, composer, changed);
    }

    public static void ForeverFriendsScreen(LoyaltyState state, Function0 navigateBack, Composer composer, int changed) {
        AccountUiParts.ForeverFriendsScreen(state, navigateBack, composer, changed);
    }

    public static void remoteImage(String url, ContentScale style, float width, float height, boolean circle, Composer composer, int changed, int defaults) {
        AccountUiParts.remoteImage(url, style, width, height, circle, composer, changed, defaults);
    }
    /** The outline's order: changed and default flags and composer come first, then the URL and close handler. */
    public static void VideoPlayer(int changed, int defaults, Composer composer, String videoUrl, Function0 onClose) {
        AccountUiParts.VideoPlayer(videoUrl, onClose, composer, changed, defaults);
    }

    public static void QuantityControls(String quantity, Function0 onIncrement, Function0 onDecrement, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        AccountUiParts.QuantityControls(quantity, onIncrement, onDecrement, onEdit, onDelete, composer, changed);
    }
    public static void ForeverFriendsRoute(Function0 navigateBack, LoyaltyViewModel viewModel, Composer composer, int changed) {
        AccountUiParts.ForeverFriendsRoute(navigateBack, viewModel, composer, changed);
    }
    /** The find-in-store screen for its state (app.dordetix.AlriNiaScreen), back before the actions as app.loyalty.ui.ScreenContentLambda 5 hands them. */
    public static void AlriNiaScreen(app.dordetix.AlriNiaState state, Function0 navigateBack, Function1 onAction, Composer composer, int changed) {
        app.dordetix.AlriNiaScreenKt.AlriNiaScreen(state, onAction, navigateBack, composer, changed);
    }
    /** Find in store (app.dordetix.FindInStoreRoute): back, a product's details (sku), the item-not-available screen. */
    public static void StoreRoute(Function0 navigateBack, Function1 navigateToProductDetails, Function0 navigateToItemNotAvailableScreen, app.dordetix.AlriNiaViewModel viewModel, Composer composer, int changed, int defaults) {
        app.dordetix.AlriNiaScreenKt.FindInStoreRoute(navigateBack, navigateToProductDetails, navigateToItemNotAvailableScreen, viewModel, composer, changed);
    }
    /** An online order's details (app.orders.ui2.OnlineOrderDetailsRoute): back, a new return for its items (items, order id). */
    public static void MyOrdersRoute(Function0 navigateBack, Function2 navigateToCreateReturn, app.orders.ui2.OnlineOrderDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        app.orders.ui2.OnlineOrderDetailsScreenKt.OnlineOrderDetailsRoute(navigateBack, navigateToCreateReturn, viewModel, composer, changed);
    }
    /** The wishlist tab framed as the account tab is (app.account.ScreenComposables.WishlistTabScreen): badge/title id, loyalty, state, actions, back. */
    public static void WishlistScreen(Integer titleId, Function0 navigateToLoyalty, app.wishlist.WishlistState state, Function1 onAction, Function0 navigateBack, Composer composer, int changed, int defaults) {
        ScreenComposables.WishlistTabScreen(titleId, navigateToLoyalty, state, onAction, navigateBack, composer, changed);
    }
    /** Account information (account.AccountInformationRoute): back, sign in again after a password change. */
    public static void AccountInformationRoute(Function0 navigateBack, Function0 navigateToLogin, account.AccountInformationViewModel viewModel, Composer composer, int changed, int defaults) {
        account.AccountInformationContentKt.AccountInformationRoute(navigateBack, navigateToLogin, viewModel, composer, changed, defaults);
    }

    public static void AccountInformationScreen(AccountInformationState state, Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        account.AccountInformationContentKt.AccountInformationScreen(state, onAction, navigateBack, composer, changed);
    }

    /** The wishlist tab (app.wishlist.WishlistRoute): back, home, a product (sku), share (wishlist id), loyalty; the notification's id. */
    public static void WishlistRoute(Function0 navigateBack, Function0 navigateToHome, Function1 navigateToProductDetails, Function1 navigateToShareWishlist, Function0 navigateToLoyalty, Integer notificationId, app.wishlist.WishlistViewModel viewModel, Composer composer, int changed, int defaults) {
        app.wishlist.WishlistRouteKt.WishlistRoute(navigateBack, navigateToHome, navigateToProductDetails, navigateToShareWishlist, navigateToLoyalty, notificationId, viewModel, composer, changed, defaults);
    }
    /** An agreement's form: checkbox text before the HTML flag, no checked flag (read-only agreements show as accepted). */
    public static void ConfirmationDialog(String title, String content, String checkboxText, boolean isHtml, boolean readOnly, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        AccountUiParts.ConfirmationDialog(title, content, checkboxText, isHtml, readOnly, onConfirm, onDismiss, composer, changed);
    }
    public static void SavedCardItem(SavedCard selectedCard, SavedCard savedCard, Function1 onSavedCardSelected, Composer composer, int changed) {
        AccountUiParts.SavedCardItem(selectedCard, savedCard, onSavedCardSelected, composer, changed);
    }

    public static void SavedCardsList(SavedCard selectedCard, List savedCards, Function1 onCardSelected, Function0 onAddCard, Composer composer, int changed) {
        AccountUiParts.SavedCardsList(selectedCard, savedCards, onCardSelected, onAddCard, composer, changed);
    }
    public static void ProductItem(Product product, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        AccountUiParts.ProductItem(product, modifier, onClick, composer, changed, defaults);
    }

    public static void ProductDetails(Product product, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        AccountUiParts.ProductDetails(product, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Whether a Google One Tap account (register screen) carries what the sign-up needs: its id,
     * display name and e-mail address (the photo may be missing).
     */
    public static boolean isComplete(app.user.ShippingAddress googleUser) {
        return googleUser != null && googleUser.id != null && !googleUser.id.isEmpty()
                && googleUser.displayName != null && !googleUser.displayName.isEmpty()
                && googleUser.email != null && !googleUser.email.isEmpty();
    }

    /** One online order's details (app.orders.ui2.OnlineOrderDetailsScreen): its state, its actions, back. */
    public static void MyOrdersScreen(app.orders.ui2.OnlineOrderDetailsState state, Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        app.orders.ui2.OnlineOrderDetailsScreenKt.OnlineOrderDetailsScreen(state, onAction, navigateBack, composer, changed);
    }

    /** Preferences (settings → preferences): app/account/PreferencesScreens.kt. */
    public static void PreferencesRoute(Function0 navigateBack, preferences.PreferencesViewModel viewModel, Composer composer, int changed, int defaults) {
        PreferencesScreens.PreferencesRoute(navigateBack, viewModel, composer, changed, defaults);
    }

    public static void PreferencesScreen(app.preferences.PreferencesState state, Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        PreferencesScreens.PreferencesScreen(state, onAction, navigateBack, composer, changed);
    }

    /** The payment step's new-card sheet (SectionContent kind 1): composables.ContentScreens.ContentBanner. */
    public static void ContentBanner(app.checkout.payment2.PaymentsState state, Function1 onAction, Composer composer, int changed) {
        composables.ContentScreens.ContentBanner(state, onAction, composer, changed);
    }

    /** The saved payment cards route (app.payment.PaymentCardsRoute): refresh, back, a new card, its view model. */
    public static void PaymentCardsRoute(Boolean refresh, Function0 navigateBack, Function0 navigateToNewPaymentCard, app.payment.PaymentCardsViewModel viewModel, Composer composer, int changed, int defaults) {
        app.payment.PaymentCardsKt.PaymentCardsRoute(refresh, navigateBack, navigateToNewPaymentCard, viewModel, composer, changed, defaults);
    }

    /** The payment step's route (CheckoutNavigationLambda kind 1): app.checkout.payment2.PaymentStepRoute. */
    public static void CheckoutRoute(com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable address, String shippingMethodCode,
            String shippingCarrierCode, Function0 navigateBack, app.navigation.SummaryNavigator navigateToSummary,
            app.checkout.payment2.AddressFormViewModel viewModel, Composer composer, int changed, int defaults) {
        app.checkout.payment2.PaymentStepPartsKt.PaymentStepRoute(address, shippingMethodCode, shippingCarrierCode, navigateBack, navigateToSummary, viewModel, composer, changed, defaults);
    }

    /** The saved payment cards (app.payment.PaymentCardsScreen; app/ui/screens2/ScreenContentLambda 13), with "Add new credit card". */
    public static void PaymentCardsScreen(app.payment.PaymentCardsState state, Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        app.payment.PaymentCardsKt.PaymentCardsScreen(state, onAction, navigateBack, true, composer, changed, 0);
    }

    /** The editorial overview route (app.ui.screens.EditorialOverviewRoute; ScreenContentLambda 22): back, a post's details, its view model. */
    public static void WishlistContent(Function0 onNavigateBack, Function0 navigateToEditorialDetails, editorial.EditorialViewModel viewModel, Composer composer, int changed) {
        app.ui.screens.AccountUiKt.EditorialOverviewRoute(onNavigateBack, navigateToEditorialDetails, viewModel, composer, changed);
    }
}
