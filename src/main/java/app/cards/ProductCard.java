package app.cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's card composables under the facade name the restart lambdas call
 * (app.auth.password.ScreenContentLambda 3-5): the saved cards list, the payment step and the
 * editorial promo card, each the one built composable.
 */
public final class ProductCard {
    private ProductCard() {
    }

    /** The saved cards with the selected one, and the button that adds a new card (app.account.AccountUiParts). */
    public static void SavedCardsList(cybersource.SavedCard selectedCard, java.util.List cards, Function1 onSavedCardSelected,
            Function0 onAddNewCreditCardClicked, Composer composer, int changed) {
        app.account.AccountUiParts.SavedCardsList(selectedCard, cards, onSavedCardSelected, onAddNewCreditCardClicked, composer, changed);
    }

    /**
     * The checkout's payment step (app.checkout.payment2.PaymentsScreen) over its state; the
     * addresses it was opened with are the view model's (its state shows them).
     */
    public static void CheckoutScreen(app.checkout.payment2.PaymentsState state,
            com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable address,
            Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        app.checkout.payment2.PaymentMethodsScreenKt.PaymentsScreen(state, onAction, navigateBack, composer, changed);
    }

    /** An editorial post's promo card: its image, title and short text; a tap opens it. */
    public static void PromoCard(String imageUrl, String title, String shortContent, Function0 onBlogClick, Composer composer, int changed) {
        app.ui.components.ListRowPartsKt.PromoCard(imageUrl, title, shortContent, onBlogClick, composer, changed);
    }
}
