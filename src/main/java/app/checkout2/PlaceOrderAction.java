/*
 * Checkout action that asks for an order to be placed. It carries the billing address, agreement
 * id, partial-order flag, payment method code, saved-card public hash and gateway token, new-card
 * type and save-card choice. It behaves as a value type: equals compares all eight fields in
 * declaration order, hashCode folds them with multiplier 31, and toString prints them in the same
 * order. PlaceOrderClickHandler builds it from captured values and hands it to onAction.
 */
package app.checkout2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.Objects;

import handlers.ClickHandlers;
import app.flow2.RememberHelper;
import strings.StringUtils;

public final class PlaceOrderAction implements CheckoutAction {
    public final CheckoutAddressSerializable checkoutBillingAddress;
    public final int agreementId;
    public final boolean isPartialOrder;
    public final String paymentMethodCode;
    public final String savedCreditCardPublicHash;
    public final String savedCreditCardGatewayToken;
    public final String newCreditCardType;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and both equals and hashCode
     * accept null for it.
     */
    public final Boolean shouldSaveNewCreditCard;

    public PlaceOrderAction(
            CheckoutAddressSerializable checkoutBillingAddress,
            int agreementId,
            boolean isPartialOrder,
            String paymentMethodCode,
            String savedCreditCardPublicHash,
            String savedCreditCardGatewayToken,
            String newCreditCardType,
            Boolean shouldSaveNewCreditCard
    ) {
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceOrderAction)) return false;

        PlaceOrderAction other = (PlaceOrderAction) o;
        if (!Objects.equals(checkoutBillingAddress, other.checkoutBillingAddress)) return false;
        if (agreementId != other.agreementId) return false;
        // agreementId and isPartialOrder are primitives, so they are compared with != instead of
        // Objects.equals.
        if (isPartialOrder != other.isPartialOrder) return false;
        if (!Objects.equals(paymentMethodCode, other.paymentMethodCode)) return false;
        if (!Objects.equals(savedCreditCardPublicHash, other.savedCreditCardPublicHash)) return false;
        if (!Objects.equals(savedCreditCardGatewayToken, other.savedCreditCardGatewayToken)) return false;
        if (!Objects.equals(newCreditCardType, other.newCreditCardType)) return false;
        if (!Objects.equals(shouldSaveNewCreditCard, other.shouldSaveNewCreditCard)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null billing address contributes 0, and the result is multiplied by 31 before the next
        // field is folded in.
        int result = (checkoutBillingAddress == null ? 0 : checkoutBillingAddress.hashCode()) * 31;
        result = RememberHelper.combineHash(agreementId, result, 31);
        result = ClickHandlers.combineHash(isPartialOrder, result, 31);
        result = StringUtils.hashWith(paymentMethodCode, result, 31);
        // From here the folding is written out: add the field's hash, or 0 for null, then multiply
        // by 31. For example, if the last four fields are all null, they add nothing and the
        // running value is simply multiplied by 31 three times.
        result = (result + (savedCreditCardPublicHash == null ? 0 : savedCreditCardPublicHash.hashCode())) * 31;
        result = (result + (savedCreditCardGatewayToken == null ? 0 : savedCreditCardGatewayToken.hashCode())) * 31;
        result = (result + (newCreditCardType == null ? 0 : newCreditCardType.hashCode())) * 31;
        // The last field is added without a final multiply, and a null Boolean adds 0.
        return result + (shouldSaveNewCreditCard == null ? 0 : shouldSaveNewCreditCard.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceOrder(checkoutBillingAddress=").append(checkoutBillingAddress);
        sb.append(", agreementId=").append(agreementId);
        sb.append(", isPartialOrder=").append(isPartialOrder);
        sb.append(", paymentMethodCode=").append(paymentMethodCode);
        sb.append(", savedCreditCardPublicHash=").append(savedCreditCardPublicHash);
        sb.append(", savedCreditCardGatewayToken=").append(savedCreditCardGatewayToken);
        sb.append(", newCreditCardType=").append(newCreditCardType);
        sb.append(", shouldSaveNewCreditCard=").append(shouldSaveNewCreditCard);
        // The closing parenthesis is appended directly, and the builder is then turned into the
        // result.
        sb.append(")");
        return sb.toString();
    }
}
