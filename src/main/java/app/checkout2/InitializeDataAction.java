/*
 * Checkout action carrying the data used to initialize a payment: the payment method code, the
 * cart and agreement ids, the entered card number, expiration date and cvv, and a saved-card
 * gateway token. It behaves as a value type. equals compares all seven fields, hashCode folds them
 * with the multiplier 31, and toString lists them in the same order, starting with
 * paymentMethodCode.
 */
package app.checkout2;

import java.util.Objects;

import builders.UrlBuilder;
import app.flow2.RememberHelper;
import strings.StringUtils;

public final class InitializeDataAction implements CheckoutAction {
    public final int agreementId;
    public final String cardNumber;
    public final String cvv;
    public final int cartId;
    public final String expirationDate;
    public final String paymentMethodCode;
    public final String savedCreditCardGatewayToken;

    // Constructor
    public InitializeDataAction(
            String paymentMethodCode,
            int cartId,
            int agreementId,
            String cardNumber,
            String expirationDate,
            String cvv,
            String savedCreditCardGatewayToken
    ) {
        // Parameter order differs from field declaration order because paymentMethodCode comes
        // first, then cartId and agreementId. Callers must follow the constructor's order, since
        // several adjacent String parameters would silently swap.
        this.cartId = cartId;
        this.agreementId = agreementId;
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cvv = cvv;
        this.paymentMethodCode = paymentMethodCode;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
    }

    // equals
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InitializeDataAction)) return false;

        InitializeDataAction other = (InitializeDataAction) o;
        if (!Objects.equals(paymentMethodCode, other.paymentMethodCode)) return false;
        if (cartId != other.cartId) return false;
        if (agreementId != other.agreementId) return false;
        if (!Objects.equals(cardNumber, other.cardNumber)) return false;
        if (!Objects.equals(expirationDate, other.expirationDate)) return false;
        if (!Objects.equals(cvv, other.cvv)) return false;
        if (!Objects.equals(savedCreditCardGatewayToken, other.savedCreditCardGatewayToken)) return false;

        return true;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // The hash starts from paymentMethodCode, which is dereferenced directly. A null code
        // therefore throws NullPointerException here, even though equals accepts null for it.
        int result = paymentMethodCode.hashCode() * 31;
        result = RememberHelper.combineHash(cartId, result, 31);
        result = RememberHelper.combineHash(agreementId, result, 31);
        result = StringUtils.hashWith(cardNumber, result, 31);
        result = StringUtils.hashWith(expirationDate, result, 31);
        result = StringUtils.hashWith(cvv, result, 31);
        // The last field is added without a final multiplication by 31, and a null token
        // contributes 0.
        result = result + (savedCreditCardGatewayToken == null ? 0 : savedCreditCardGatewayToken.hashCode());

        return result;
    }

    // toString
    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode, not in declaration order.
        StringBuilder sb = new StringBuilder("InitializeData(paymentMethodCode=");
        sb.append(paymentMethodCode);
        sb.append(", cartId=").append(cartId);
        sb.append(", agreementId=").append(agreementId);
        sb.append(", cardNumber=").append(cardNumber);
        sb.append(", expirationDate=").append(expirationDate);
        sb.append(", cvv=").append(cvv);
        sb.append(", savedCreditCardGatewayToken=");
        return UrlBuilder.appendAndClose(sb, savedCreditCardGatewayToken, ")");
    }
}
