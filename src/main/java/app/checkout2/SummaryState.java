/*
 * Holds what the checkout summary shows and submits: a loading flag, the product and cart-total
 * lists, country, payment method, cart and agreement ids, the entered card fields, the store
 * config and a saved card gateway token. Four strings (country name, card number, expiration date
 * and CVV) must be non-null, while every other reference may be null. copy$default derives a
 * changed copy under a bit mask. equals, hashCode and toString all cover the same twelve fields,
 * so states with equal fields compare and hash alike.
 */
package app.checkout2;

import java.util.List;

import app.model.StoreConfig;

import Y3.UrlBuilder;

import K4.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryState {
    public final boolean isLoading;
    public final List products;
    public final List cartTotalSegment;
    public final String countryName;
    public final String paymentMethodCode;
    public final Integer cartId;
    public final Integer agreementId;
    public final String cardNumber;
    public final String expirationDate;
    public final String cvv;
    public final StoreConfig storeConfig;
    public final String savedCreditCardGatewayToken;

    /**
     * Throws from Intrinsics for a null countryName, cardNumber, expirationDate or cvv before any
     * field is set. An empty string passes.
     */
    public SummaryState(boolean isLoading, List products, List cartTotalSegment, String countryName, String paymentMethodCode, Integer cartId, Integer agreementId, String cardNumber, String expirationDate, String cvv, StoreConfig storeConfig, String savedCreditCardGatewayToken) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        this.isLoading = isLoading;
        this.products = products;
        this.cartTotalSegment = cartTotalSegment;
        this.countryName = countryName;
        this.paymentMethodCode = paymentMethodCode;
        this.cartId = cartId;
        this.agreementId = agreementId;
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cvv = cvv;
        this.storeConfig = storeConfig;
        this.savedCreditCardGatewayToken = savedCreditCardGatewayToken;
    }

    /**
     * Each mask bit, from 1 for isLoading up to 2048 for savedCreditCardGatewayToken in
     * declaration order, keeps the existing field and ignores the passed argument. A clear bit
     * takes the argument instead. For example, mask 4093 (every bit except 2) keeps all fields
     * from summaryState except products, which comes from the argument.
     */
    public static SummaryState copy$default(SummaryState summaryState, boolean isLoading, List products, List cartTotalSegment, String countryName, String paymentMethodCode, Integer cartId, Integer agreementId, String cardNumber, String expirationDate, String cvv, StoreConfig storeConfig, String savedCreditCardGatewayToken, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? summaryState.isLoading : isLoading;
        List newProducts = (mask & 2) != 0 ? summaryState.products : products;
        List newCartTotalSegment = (mask & 4) != 0 ? summaryState.cartTotalSegment : cartTotalSegment;
        String newCountryName = (mask & 8) != 0 ? summaryState.countryName : countryName;
        String newPaymentMethodCode = (mask & 16) != 0 ? summaryState.paymentMethodCode : paymentMethodCode;
        Integer newCartId = (mask & 32) != 0 ? summaryState.cartId : cartId;
        Integer newAgreementId = (mask & 64) != 0 ? summaryState.agreementId : agreementId;
        String newCardNumber = (mask & 128) != 0 ? summaryState.cardNumber : cardNumber;
        String newExpirationDate = (mask & 256) != 0 ? summaryState.expirationDate : expirationDate;
        String newCvv = (mask & 512) != 0 ? summaryState.cvv : cvv;
        StoreConfig newStoreConfig = (mask & 1024) != 0 ? summaryState.storeConfig : storeConfig;
        String newSavedCreditCardGatewayToken = (mask & 2048) != 0 ? summaryState.savedCreditCardGatewayToken : savedCreditCardGatewayToken;
        // Throws a NullPointerException for a null summaryState even when mask is 0 and no field
        // was read from it.
        summaryState.getClass();
        // These repeat the constructor's checks, so a null passed for one of the four strings with
        // its bit clear fails here under the same parameter name.
        Intrinsics.checkNotNullParameter(newCountryName, "countryName");
        Intrinsics.checkNotNullParameter(newCardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(newExpirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(newCvv, "cvv");
        return new SummaryState(newIsLoading, newProducts, newCartTotalSegment, newCountryName, newPaymentMethodCode, newCartId, newAgreementId, newCardNumber, newExpirationDate, newCvv, newStoreConfig, newSavedCreditCardGatewayToken);
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two states that both have null products
     * still match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) other;
        if (this.isLoading != summaryState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, summaryState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartTotalSegment, summaryState.cartTotalSegment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, summaryState.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodCode, summaryState.paymentMethodCode) || !Intrinsics.areEqual(this.cartId, summaryState.cartId) || !Intrinsics.areEqual(this.agreementId, summaryState.agreementId) || !Intrinsics.areEqual(this.cardNumber, summaryState.cardNumber) || !Intrinsics.areEqual(this.expirationDate, summaryState.expirationDate) || !Intrinsics.areEqual(this.cvv, summaryState.cvv) || !Intrinsics.areEqual(this.storeConfig, summaryState.storeConfig) || !Intrinsics.areEqual(this.savedCreditCardGatewayToken, summaryState.savedCreditCardGatewayToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 chain, where a null nullable
     * field adds 0. The four non-null strings go through StringUtils.i with the running value and
     * 31. Example with isLoading true and null lists: Boolean.hashCode(true) is 1231, and 1231 *
     * 31 = 38161. Adding 0 for products and multiplying by 31 gives 1182991. Adding 0 for
     * cartTotalSegment and multiplying by 31 gives 36672721, which is passed to StringUtils.i with
     * countryName.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        List products = this.products;
        int productsHash = (loadingHash + (products == null ? 0 : products.hashCode())) * 31;
        List cartTotalSegment = this.cartTotalSegment;
        int countryHash = StringUtils.i(this.countryName, (productsHash + (cartTotalSegment == null ? 0 : cartTotalSegment.hashCode())) * 31, 31);
        String paymentMethodCode = this.paymentMethodCode;
        int paymentHash = (countryHash + (paymentMethodCode == null ? 0 : paymentMethodCode.hashCode())) * 31;
        Integer cartId = this.cartId;
        int cartHash = (paymentHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        Integer agreementId = this.agreementId;
        int cardHash = StringUtils.i(this.cvv, StringUtils.i(this.expirationDate, StringUtils.i(this.cardNumber, (cartHash + (agreementId == null ? 0 : agreementId.hashCode())) * 31, 31), 31), 31);
        StoreConfig storeConfig = this.storeConfig;
        int storeConfigHash = (cardHash + (storeConfig == null ? 0 : storeConfig.hashCode())) * 31;
        String savedCreditCardGatewayToken = this.savedCreditCardGatewayToken;
        return storeConfigHash + (savedCreditCardGatewayToken != null ? savedCreditCardGatewayToken.hashCode() : 0);
    }

    /**
     * Writes each field as name=value in declaration order. The builder, the last field and the
     * closing parenthesis are passed to UrlBuilder.o, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", cartTotalSegment=");
        sb.append(this.cartTotalSegment);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", paymentMethodCode=");
        sb.append(this.paymentMethodCode);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", agreementId=");
        sb.append(this.agreementId);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", cvv=");
        sb.append(this.cvv);
        sb.append(", storeConfig=");
        sb.append(this.storeConfig);
        sb.append(", savedCreditCardGatewayToken=");
        return UrlBuilder.o(sb, this.savedCreditCardGatewayToken, ")");
    }
}
