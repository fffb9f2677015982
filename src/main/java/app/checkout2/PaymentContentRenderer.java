/*
 * Compose restart lambda that re-invokes CheckoutScreens.checkoutScreenRoot with the arguments
 * captured at construction. It stores every screen input: cart and agreement ids, both addresses,
 * payment method and card details, four navigation callbacks and the view model. It also stores
 * the changed, changed1 and defaults flag words. When Compose calls invoke with a Composer, the
 * two changed words are refreshed through updateChangedFlags and everything is passed on, so
 * recomposition repeats the original call with the same inputs.
 */
package app.checkout2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.CheckoutScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PaymentContentRenderer implements Function2 {
    public final int cartId;
    public final CheckoutAddressSerializable address;
    public final CheckoutAddressSerializable alternateAddress;
    public final int agreementId;
    public final boolean isPartialOrder;
    public final String paymentMethodCode;
    public final String paymentMethodTitle;
    public final String savedCreditCardPublicHash;
    public final String savedCreditCardGatewayToken;
    public final String cardNumber;
    public final String expirationDate;
    public final String cvv;
    public final String newCreditCardType;
    public final Boolean shouldSaveNewCreditCard;
    /**
     * The navigation callbacks are held as plain function objects and forwarded unchanged to
     * checkoutScreenRoot.
     */
    public final Function0 navigateBack;
    public final Function1 navigateToOrderAccepted;
    public final Function4 navigateToCreditCardCheckoutScreen;
    public final Function0 navigateBackToCart;
    public final CheckoutViewModel viewModel;
    /**
     * Flag words captured from the original call. invoke re-derives changed and changed1, while
     * defaults is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    // Constructor
    public PaymentContentRenderer(int cartId, CheckoutAddressSerializable address,
            CheckoutAddressSerializable alternateAddress, int agreementId, boolean isPartialOrder,
            String paymentMethodCode, String paymentMethodTitle, String savedCreditCardPublicHash,
            String savedCreditCardGatewayToken, String cardNumber, String expirationDate, String cvv,
            String newCreditCardType, Boolean shouldSaveNewCreditCard, Function0 navigateBack,
            Function1 navigateToOrderAccepted, Function4 navigateToCreditCardCheckoutScreen,
            Function0 navigateBackToCart, CheckoutViewModel viewModel, int changed, int changed1, int defaults) {
        // Every argument is stored unchanged, so the later call uses exactly these references.
        this.cartId = cartId;
        this.address = address;
        this.alternateAddress = alternateAddress;
        this.agreementId = agreementId;
        this.isPartialOrder = isPartialOrder;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodTitle = paymentMethodTitle;
        this.savedCreditCardPublicHash = savedCreditCardPublicHash;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cvv = cvv;
        this.newCreditCardType = newCreditCardType;
        this.shouldSaveNewCreditCard = shouldSaveNewCreditCard;
        this.navigateBack = navigateBack;
        this.navigateToOrderAccepted = navigateToOrderAccepted;
        this.navigateToCreditCardCheckoutScreen = navigateToCreditCardCheckoutScreen;
        this.navigateBackToCart = navigateBackToCart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-runs the checkout screen root on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer; obj2 is ignored.
        Composer composer = (Composer) obj;
        // The lowest bit is forced on in changed before refreshing, while changed1 is refreshed
        // without it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Arguments must follow checkoutScreenRoot's parameter order exactly, with the composer
        // and the three flag words last.
        CheckoutScreens.checkoutScreenRoot(cartId, address, alternateAddress, agreementId, isPartialOrder,
                paymentMethodCode, paymentMethodTitle, savedCreditCardPublicHash, savedCreditCardGatewayToken,
                cardNumber, expirationDate, cvv, newCreditCardType, shouldSaveNewCreditCard, navigateBack,
                navigateToOrderAccepted, navigateToCreditCardCheckoutScreen, navigateBackToCart, viewModel,
                composer, updatedChanged, updatedChanged1, defaults);
        // Returns Unit because a Function2 must return an object.
        return Unit.INSTANCE;
    }
}
