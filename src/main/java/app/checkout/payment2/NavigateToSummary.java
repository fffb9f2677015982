/*
 * Payment side effect that holds what the summary step receives about the chosen payment. It
 * carries the method code and title, agreement and cart ids, and a partial-order flag. It also
 * carries new-card details with a save flag, plus the public hash and gateway token of a saved
 * card. equals, hashCode and toString all walk the twelve fields in one order, so a new field has
 * to be added to all three.
 */
package app.checkout.payment2;

import app.flow2.RememberHelper;

import app.util.ClickHandlers;
import app.util.StringUtils;
import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSummary implements PaymentSideEffect {
    public final int agreementId;
    public final int cartId;
    public final boolean isPartialOrderSelected;
    public final String newCVV;
    public final String newCardNumber;
    public final String newCreditCardType;
    public final String newExpirationDate;
    public final String paymentMethodCode;
    public final String paymentMethodTitle;
    public final String savedCreditCardGatewayToken;
    public final String savedCreditCardPublicHash;
    public final boolean shouldSaveNewCreditCard;

    public NavigateToSummary(String paymentMethodCode, String paymentMethodTitle, int agreementId, boolean isPartialOrderSelected, String newCardNumber, String newExpirationDate, String newCVV, String newCreditCardType, boolean shouldSaveNewCreditCard, String savedCreditCardPublicHash, int cartId, String savedCreditCardGatewayToken) {
        // Only the method code and the four new-card strings are checked here; paymentMethodTitle,
        // savedCreditCardPublicHash and savedCreditCardGatewayToken accept null.
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(newCardNumber, "newCardNumber");
        Intrinsics.checkNotNullParameter(newExpirationDate, "newExpirationDate");
        Intrinsics.checkNotNullParameter(newCVV, "newCVV");
        Intrinsics.checkNotNullParameter(newCreditCardType, "newCreditCardType");
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodTitle = paymentMethodTitle;
        this.agreementId = agreementId;
        this.isPartialOrderSelected = isPartialOrderSelected;
        this.newCardNumber = newCardNumber;
        this.newExpirationDate = newExpirationDate;
        this.newCVV = newCVV;
        this.newCreditCardType = newCreditCardType;
        this.shouldSaveNewCreditCard = shouldSaveNewCreditCard;
        this.savedCreditCardPublicHash = savedCreditCardPublicHash;
        this.cartId = cartId;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSummary)) {
            return false;
        }
        NavigateToSummary navigateToSummary = (NavigateToSummary) obj;
        // Ints and booleans compare with ==, and strings compare through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.paymentMethodCode, navigateToSummary.paymentMethodCode) && Intrinsics.areEqual(this.paymentMethodTitle, navigateToSummary.paymentMethodTitle) && this.agreementId == navigateToSummary.agreementId && this.isPartialOrderSelected == navigateToSummary.isPartialOrderSelected && Intrinsics.areEqual(this.newCardNumber, navigateToSummary.newCardNumber) && Intrinsics.areEqual(this.newExpirationDate, navigateToSummary.newExpirationDate) && Intrinsics.areEqual(this.newCVV, navigateToSummary.newCVV) && Intrinsics.areEqual(this.newCreditCardType, navigateToSummary.newCreditCardType) && this.shouldSaveNewCreditCard == navigateToSummary.shouldSaveNewCreditCard && Intrinsics.areEqual(this.savedCreditCardPublicHash, navigateToSummary.savedCreditCardPublicHash) && this.cartId == navigateToSummary.cartId && Intrinsics.areEqual(this.savedCreditCardGatewayToken, navigateToSummary.savedCreditCardGatewayToken);
    }

    @Override
    public int hashCode() {
        // The hash is built from the inside out. The innermost call seeds it with
        // paymentMethodCode.hashCode() * 31. Each enclosing helper takes the next field, the
        // running value and 31, in this order: paymentMethodTitle, agreementId,
        // isPartialOrderSelected, then the four new-card strings. Strings go through
        // StringUtils.combineHash, ints through RememberHelper.combine and booleans through
        // ClickHandlers.combine.
        int combineHash = StringUtils.combineHash(this.newCreditCardType, StringUtils.combineHash(this.newCVV, StringUtils.combineHash(this.newExpirationDate, StringUtils.combineHash(this.newCardNumber, ClickHandlers.combine(this.isPartialOrderSelected, RememberHelper.combine(this.agreementId, StringUtils.combineHash(this.paymentMethodTitle, this.paymentMethodCode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        int withSaveFlag = ClickHandlers.combine(this.shouldSaveNewCreditCard, combineHash, 31);
        String publicHash = this.savedCreditCardPublicHash;
        // A null savedCreditCardPublicHash adds 0 before the multiplication by 31, and the final
        // savedCreditCardGatewayToken is added, or 0 when null, without a further multiplication.
        int withPublicHash = (withSaveFlag + (publicHash == null ? 0 : publicHash.hashCode())) * 31;
        int combine = RememberHelper.combine(this.cartId, withPublicHash, 31);
        String str = this.savedCreditCardGatewayToken;
        return combine + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all twelve fields in the same order as equals.
        StringBuilder sb = new StringBuilder("NavigateToSummary(paymentMethodCode=");
        sb.append(this.paymentMethodCode);
        sb.append(", paymentMethodTitle=");
        sb.append(this.paymentMethodTitle);
        sb.append(", agreementId=");
        sb.append(this.agreementId);
        sb.append(", isPartialOrderSelected=");
        sb.append(this.isPartialOrderSelected);
        sb.append(", newCardNumber=");
        sb.append(this.newCardNumber);
        sb.append(", newExpirationDate=");
        sb.append(this.newExpirationDate);
        sb.append(", newCVV=");
        sb.append(this.newCVV);
        sb.append(", newCreditCardType=");
        sb.append(this.newCreditCardType);
        sb.append(", shouldSaveNewCreditCard=");
        sb.append(this.shouldSaveNewCreditCard);
        sb.append(", savedCreditCardPublicHash=");
        sb.append(this.savedCreditCardPublicHash);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", savedCreditCardGatewayToken=");
        return UrlBuilder.appendWithSuffix(sb, this.savedCreditCardGatewayToken, ")");
    }
}
