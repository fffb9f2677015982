/*
 * Compose restart lambda that calls CheckoutScreens.checkoutScreen again with the inputs captured
 * when it was created. These are the SummaryState, both addresses, the agreement id and
 * partial-order flag, the payment method and saved-card details, and the onAction and navigateBack
 * callbacks. On invoke it casts the first argument to Composer, refreshes changed and changed1
 * through updateChangedFlags and passes them last. Unlike PaymentContentRenderer, it carries a
 * ready SummaryState instead of a cart id and view model. It also has no card number, expiration
 * date, cvv or defaults word.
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

public final class PaymentSubmitContent implements Function2 {
    public final SummaryState state;
    public final CheckoutAddressSerializable address;
    public final CheckoutAddressSerializable alternateAddress;
    public final int agreementId;
    public final boolean isPartialOrder;
    public final String paymentMethodCode;
    public final String paymentMethodTitle;
    public final String savedCreditCardPublicHash;
    public final String savedCreditCardGatewayToken;
    public final String newCreditCardType;
    public final Boolean shouldSaveNewCreditCard;
    /**
     * onAction and navigateBack are forwarded unchanged to checkoutScreen.
     */
    public final Function1 onAction;
    public final Function0 navigateBack;
    public final int changed;
    public final int changed1;

    // Constructor
    public PaymentSubmitContent(SummaryState state, CheckoutAddressSerializable address,
            CheckoutAddressSerializable alternateAddress, int agreementId, boolean isPartialOrder,
            String paymentMethodCode, String paymentMethodTitle, String savedCreditCardPublicHash,
            String savedCreditCardGatewayToken, String newCreditCardType, Boolean shouldSaveNewCreditCard,
            Function1 onAction, Function0 navigateBack, int changed, int changed1) {
        this.state = state;
        this.address = address;
        this.alternateAddress = alternateAddress;
        this.agreementId = agreementId;
        this.isPartialOrder = isPartialOrder;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodTitle = paymentMethodTitle;
        this.savedCreditCardPublicHash = savedCreditCardPublicHash;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
        this.newCreditCardType = newCreditCardType;
        this.shouldSaveNewCreditCard = shouldSaveNewCreditCard;
        this.onAction = onAction;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Re-runs the checkout screen on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; obj2 is ignored.
        Composer composer = (Composer) obj;
        // As in PaymentContentRenderer, the lowest bit is forced on in changed only, before both
        // words are refreshed.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Arguments must follow checkoutScreen's parameter order, ending with the composer and the
        // two flag words.
        CheckoutScreens.checkoutScreen(state, address, alternateAddress, agreementId, isPartialOrder,
                paymentMethodCode, paymentMethodTitle, savedCreditCardPublicHash, savedCreditCardGatewayToken,
                newCreditCardType, shouldSaveNewCreditCard, onAction, navigateBack, composer, updatedChanged,
                updatedChanged1);
        return Unit.INSTANCE;
    }
}
