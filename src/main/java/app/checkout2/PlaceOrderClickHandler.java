/*
 * Click callback that builds a fresh PlaceOrderAction on each invocation and passes it to
 * onAction. The action is filled from the billing address, agreement id, partial-order flag and
 * payment and card values captured at construction. Because these are final fields read once, a
 * handler created before a payment choice changes still sends the old values, and it must be
 * recreated to pick up new ones.
 */
package app.checkout2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceOrderClickHandler implements Function0 {
    public final Function1 onAction;
    public final CheckoutAddressSerializable checkoutBillingAddress;
    public final int agreementId;
    public final boolean isPartialOrder;
    public final String paymentMethodCode;
    public final String savedCreditCardPublicHash;
    public final String savedCreditCardGatewayToken;
    public final String newCreditCardType;
    public final Boolean shouldSaveNewCreditCard;

    // Constructor
    public PlaceOrderClickHandler(Function1 onAction, CheckoutAddressSerializable checkoutBillingAddress,
            int agreementId, boolean isPartialOrder, String paymentMethodCode, String savedCreditCardPublicHash,
            String savedCreditCardGatewayToken, String newCreditCardType, Boolean shouldSaveNewCreditCard) {
        this.onAction = onAction;
        this.checkoutBillingAddress = checkoutBillingAddress;
        this.agreementId = agreementId;
        this.isPartialOrder = isPartialOrder;
        this.paymentMethodCode = paymentMethodCode;
        this.savedCreditCardPublicHash = savedCreditCardPublicHash;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
        this.newCreditCardType = newCreditCardType;
        this.shouldSaveNewCreditCard = shouldSaveNewCreditCard;
    }

    @Override
    public final Object invoke() {
        // Arguments follow PlaceOrderAction's constructor order. Swapping any of the adjacent
        // String parameters would still compile but would send the wrong values.
        onAction.invoke(new PlaceOrderAction(checkoutBillingAddress, agreementId, isPartialOrder,
                paymentMethodCode, savedCreditCardPublicHash, savedCreditCardGatewayToken, newCreditCardType,
                shouldSaveNewCreditCard));
        // Returns Unit as Function0 requires.
        return Unit.INSTANCE;
    }
}
