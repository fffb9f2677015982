/*
 * Checkout action that carries only a cart id. Equality and hashing depend on cartId alone, so two
 * instances built with the same id compare equal. PaymentOrderCallback kind 0 creates it and
 * passes it to CheckoutViewModel.onAction.
 */
package app.checkout2;

import strings.StringUtils;

public final class DeletePromoCodeCreditCard implements CheckoutAction {
    public final int cartId;

    public DeletePromoCodeCreditCard(int cartId) {
        this.cartId = cartId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletePromoCodeCreditCard)) {
            return false;
        }
        DeletePromoCodeCreditCard deletePromoCodeCreditCard = (DeletePromoCodeCreditCard) other;
        return this.cartId == deletePromoCodeCreditCard.cartId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cartId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("DeletePromoCodeCreditCard(cartId="), this.cartId, ")");
    }
}
