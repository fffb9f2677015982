/*
 * Immutable snapshot of the payment step's UI. It holds the loading flag, the available and
 * selected payment methods, the coupon and terms-of-purchase state, dialog visibility, the new
 * card fields with their error flags, the saved cards, and billing address and cart data. The full
 * constructor null-checks six string fields and stores every value. The short constructor and copy
 * use bitmasks to choose, per field, between a default or kept value and the passed argument.
 * canProceed combines the selected method, the saved card choice and isCardDetailsValid, and
 * equals, hashCode and toString cover all 28 fields in declaration order.
 */
package app.checkout.payment2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.List;

import checkoutmodel.Agreement;
import checkoutmodel.PaymentMethod;
import cybersource.SavedCard;
import format.StringFormat;
import handlers.ClickHandlers;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsState {
    public final boolean isLoading;
    /**
     * May be null; equals and hashCode treat null as a value of its own, hashing to 0.
     */
    public final List<PaymentMethod> paymentMethods;
    /**
     * Null means no method is chosen, which canProceed accepts.
     */
    public final PaymentMethod selectedPaymentMethod;
    /**
     * The short constructor sets this to true; all of its other fixed booleans are false.
     */
    public final boolean agreeToReceiveCurrentlyAvailableItems;
    public final String countryName;
    public final String couponCode;
    public final boolean isCouponCodeReadOnly;
    public final boolean applyDiscountCodeExpanded;
    public final boolean agreeToTheTermsOfPurchase;
    public final boolean showTermsOfPurchaseDialog;
    public final Agreement agreement;
    public final boolean showAddNewCreditCardDialog;
    public final boolean showSavedCreditCardsDialog;
    /**
     * Must be exactly 16 characters for isCardDetailsValid; its content is not examined.
     */
    public final String cardNumber;
    /**
     * Nullable resource id for the card number error; canProceed does not read it and looks only
     * at cardNumberShowError.
     */
    public final Integer cardNumberErrorStringResId;
    public final boolean cardNumberShowError;
    /**
     * Must be exactly 4 characters for isCardDetailsValid.
     */
    public final String expirationDate;
    public final boolean expirationDateShowError;
    /**
     * Must be exactly 3 characters for isCardDetailsValid.
     */
    public final String cvv;
    public final boolean shouldSaveNewCreditCard;
    /**
     * May be null, which is also what mask bit 1048576 of the short constructor gives.
     */
    public final List<SavedCard> savedCreditCards;
    /**
     * When non-null while a card method is selected, canProceed returns true without checking the
     * new card fields.
     */
    public final SavedCard selectedSavedCreditCard;
    public final String lastFourDigits;
    public final boolean isVisaCampaignEnabled;
    public final boolean cybersource3DSEnforced;
    public final CheckoutAddressSerializable checkoutBillingAddressSerializable;
    /**
     * Nullable, with null as the default in the short constructor.
     */
    public final Integer cartId;
    public final boolean isVisaCampaignProcessing;

    public PaymentsState(boolean isLoading, List paymentMethods, PaymentMethod selectedPaymentMethod, boolean agreeToReceiveCurrentlyAvailableItems, String countryName, String couponCode, boolean isCouponCodeReadOnly, boolean applyDiscountCodeExpanded, boolean agreeToTheTermsOfPurchase, boolean showTermsOfPurchaseDialog, Agreement agreement, boolean showAddNewCreditCardDialog, boolean showSavedCreditCardsDialog, String cardNumber, Integer cardNumberErrorStringResId, boolean cardNumberShowError, String expirationDate, boolean expirationDateShowError, String cvv, boolean shouldSaveNewCreditCard, List savedCreditCards, SavedCard selectedSavedCreditCard, String lastFourDigits, boolean isVisaCampaignEnabled, boolean cybersource3DSEnforced, CheckoutAddressSerializable checkoutBillingAddressSerializable, Integer cartId, boolean isVisaCampaignProcessing) {
        // Only these six strings are null-checked, and a null throws before any field is assigned.
        // The list, object and Integer fields accept null.
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(lastFourDigits, "lastFourDigits");
        this.isLoading = isLoading;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.agreeToReceiveCurrentlyAvailableItems = agreeToReceiveCurrentlyAvailableItems;
        this.countryName = countryName;
        this.couponCode = couponCode;
        this.isCouponCodeReadOnly = isCouponCodeReadOnly;
        this.applyDiscountCodeExpanded = applyDiscountCodeExpanded;
        this.agreeToTheTermsOfPurchase = agreeToTheTermsOfPurchase;
        this.showTermsOfPurchaseDialog = showTermsOfPurchaseDialog;
        this.agreement = agreement;
        this.showAddNewCreditCardDialog = showAddNewCreditCardDialog;
        this.showSavedCreditCardsDialog = showSavedCreditCardsDialog;
        this.cardNumber = cardNumber;
        this.cardNumberErrorStringResId = cardNumberErrorStringResId;
        this.cardNumberShowError = cardNumberShowError;
        this.expirationDate = expirationDate;
        this.expirationDateShowError = expirationDateShowError;
        this.cvv = cvv;
        this.shouldSaveNewCreditCard = shouldSaveNewCreditCard;
        this.savedCreditCards = savedCreditCards;
        this.selectedSavedCreditCard = selectedSavedCreditCard;
        this.lastFourDigits = lastFourDigits;
        this.isVisaCampaignEnabled = isVisaCampaignEnabled;
        this.cybersource3DSEnforced = cybersource3DSEnforced;
        this.checkoutBillingAddressSerializable = checkoutBillingAddressSerializable;
        this.cartId = cartId;
        this.isVisaCampaignProcessing = isVisaCampaignProcessing;
    }

    /**
     * Builds a default state from a few values. Mask value 1 sets isLoading, and values 2, 4, 16,
     * 1048576 and 4194304 replace paymentMethods, selectedPaymentMethod, countryName,
     * savedCreditCards and lastFourDigits with null or the empty string. Every other field takes a
     * fixed default: empty strings, null references and false flags, except
     * agreeToReceiveCurrentlyAvailableItems, which is true. For example, mask 3 gives isLoading
     * true and null paymentMethods while keeping the other passed values.
     */
    public PaymentsState(List paymentMethods, PaymentMethod selectedPaymentMethod, String countryName, List savedCreditCards, String lastFourDigits, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : paymentMethods, (mask & 4) != 0 ? null : selectedPaymentMethod, true, (mask & 16) != 0 ? "" : countryName, "", false, false, false, false, null, false, false, "", null, false, "", false, "", false, (mask & 1048576) != 0 ? null : savedCreditCards, null, (mask & 4194304) != 0 ? "" : lastFourDigits, false, false, null, null, false);
    }

    /**
     * Each mask bit, from 1 for isLoading to 134217728 for isVisaCampaignProcessing in field
     * order, keeps the existing value and ignores the argument; a clear bit takes the argument.
     * For example, mask 268435454 has every bit set except 1, so it copies all fields and takes
     * only isLoading from the argument.
     */
    public static PaymentsState copy(PaymentsState paymentsState, boolean isLoading, List paymentMethods, PaymentMethod selectedPaymentMethod, boolean agreeToReceiveCurrentlyAvailableItems, String countryName, String couponCode, boolean isCouponCodeReadOnly, boolean applyDiscountCodeExpanded, boolean agreeToTheTermsOfPurchase, boolean showTermsOfPurchaseDialog, Agreement agreement, boolean showAddNewCreditCardDialog, boolean showSavedCreditCardsDialog, String cardNumber, Integer cardNumberErrorStringResId, boolean cardNumberShowError, String expirationDate, boolean expirationDateShowError, String cvv, boolean shouldSaveNewCreditCard, List savedCreditCards, SavedCard selectedSavedCreditCard, String lastFourDigits, boolean isVisaCampaignEnabled, boolean cybersource3DSEnforced, CheckoutAddressSerializable checkoutBillingAddressSerializable, Integer cartId, boolean isVisaCampaignProcessing, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? paymentsState.isLoading : isLoading;
        List newPaymentMethods = (mask & 2) != 0 ? paymentsState.paymentMethods : paymentMethods;
        PaymentMethod newSelectedPaymentMethod = (mask & 4) != 0 ? paymentsState.selectedPaymentMethod : selectedPaymentMethod;
        boolean newAgreeToReceiveCurrentlyAvailableItems = (mask & 8) != 0 ? paymentsState.agreeToReceiveCurrentlyAvailableItems : agreeToReceiveCurrentlyAvailableItems;
        String newCountryName = (mask & 16) != 0 ? paymentsState.countryName : countryName;
        String newCouponCode = (mask & 32) != 0 ? paymentsState.couponCode : couponCode;
        boolean newIsCouponCodeReadOnly = (mask & 64) != 0 ? paymentsState.isCouponCodeReadOnly : isCouponCodeReadOnly;
        boolean newApplyDiscountCodeExpanded = (mask & 128) != 0 ? paymentsState.applyDiscountCodeExpanded : applyDiscountCodeExpanded;
        boolean newAgreeToTheTermsOfPurchase = (mask & 256) != 0 ? paymentsState.agreeToTheTermsOfPurchase : agreeToTheTermsOfPurchase;
        boolean newShowTermsOfPurchaseDialog = (mask & 512) != 0 ? paymentsState.showTermsOfPurchaseDialog : showTermsOfPurchaseDialog;
        Agreement newAgreement = (mask & 1024) != 0 ? paymentsState.agreement : agreement;
        boolean newShowAddNewCreditCardDialog = (mask & 2048) != 0 ? paymentsState.showAddNewCreditCardDialog : showAddNewCreditCardDialog;
        boolean newShowSavedCreditCardsDialog = (mask & 4096) != 0 ? paymentsState.showSavedCreditCardsDialog : showSavedCreditCardsDialog;
        String newCardNumber = (mask & 8192) != 0 ? paymentsState.cardNumber : cardNumber;
        Integer newCardNumberErrorStringResId = (mask & 16384) != 0 ? paymentsState.cardNumberErrorStringResId : cardNumberErrorStringResId;
        boolean newCardNumberShowError = (mask & 32768) != 0 ? paymentsState.cardNumberShowError : cardNumberShowError;
        String newExpirationDate = (mask & 65536) != 0 ? paymentsState.expirationDate : expirationDate;
        boolean newExpirationDateShowError = (mask & 131072) != 0 ? paymentsState.expirationDateShowError : expirationDateShowError;
        String newCvv = (mask & 262144) != 0 ? paymentsState.cvv : cvv;
        boolean newShouldSaveNewCreditCard = (mask & 524288) != 0 ? paymentsState.shouldSaveNewCreditCard : shouldSaveNewCreditCard;
        List newSavedCreditCards = (mask & 1048576) != 0 ? paymentsState.savedCreditCards : savedCreditCards;
        SavedCard newSelectedSavedCreditCard = (mask & 2097152) != 0 ? paymentsState.selectedSavedCreditCard : selectedSavedCreditCard;
        String newLastFourDigits = (mask & 4194304) != 0 ? paymentsState.lastFourDigits : lastFourDigits;
        boolean newIsVisaCampaignEnabled = (mask & 8388608) != 0 ? paymentsState.isVisaCampaignEnabled : isVisaCampaignEnabled;
        boolean newCybersource3DSEnforced = (mask & 16777216) != 0 ? paymentsState.cybersource3DSEnforced : cybersource3DSEnforced;
        CheckoutAddressSerializable newCheckoutBillingAddressSerializable = (mask & 33554432) != 0 ? paymentsState.checkoutBillingAddressSerializable : checkoutBillingAddressSerializable;
        Integer newCartId = (mask & 67108864) != 0 ? paymentsState.cartId : cartId;
        boolean newIsVisaCampaignProcessing = (mask & 134217728) != 0 ? paymentsState.isVisaCampaignProcessing : isVisaCampaignProcessing;
        // Dereferences the source state, so a null source throws even with mask 0, when no field
        // has been read from it.
        paymentsState.getClass();
        // Re-checks the six strings after merging, so passing null for a string whose mask bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(newCountryName, "countryName");
        Intrinsics.checkNotNullParameter(newCouponCode, "couponCode");
        Intrinsics.checkNotNullParameter(newCardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(newExpirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(newCvv, "cvv");
        Intrinsics.checkNotNullParameter(newLastFourDigits, "lastFourDigits");
        // Returns a new instance and leaves the source unchanged; list and object fields are
        // shared by reference with the source.
        return new PaymentsState(newIsLoading, newPaymentMethods, newSelectedPaymentMethod, newAgreeToReceiveCurrentlyAvailableItems, newCountryName, newCouponCode, newIsCouponCodeReadOnly, newApplyDiscountCodeExpanded, newAgreeToTheTermsOfPurchase, newShowTermsOfPurchaseDialog, newAgreement, newShowAddNewCreditCardDialog, newShowSavedCreditCardsDialog, newCardNumber, newCardNumberErrorStringResId, newCardNumberShowError, newExpirationDate, newExpirationDateShowError, newCvv, newShouldSaveNewCreditCard, newSavedCreditCards, newSelectedSavedCreditCard, newLastFourDigits, newIsVisaCampaignEnabled, newCybersource3DSEnforced, newCheckoutBillingAddressSerializable, newCartId, newIsVisaCampaignProcessing);
    }

    /**
     * Checks lengths only, not digits. For example, a 15-character card number or a 4-character
     * cvv makes it return false.
     */
    public final boolean isCardDetailsValid() {
        return this.cardNumber.length() == 16 && this.expirationDate.length() == 4 && this.cvv.length() == 3;
    }

    /**
     * Returns true when no method is selected, when the method is not a card payment, or when a
     * saved card is chosen. Otherwise the new card fields need valid lengths and neither error
     * flag may be set. For example, a card method with no saved card and lengths 16, 4 and 3 still
     * returns false if cardNumberShowError is true.
     */
    public final boolean canProceed() {
        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        return paymentMethod == null || !paymentMethod.isCardPayment() || this.selectedSavedCreditCard != null || (isCardDetailsValid() && !this.cardNumberShowError && !this.expirationDateShowError);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsState)) {
            return false;
        }
        PaymentsState otherState = (PaymentsState) other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, otherState.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethod, otherState.selectedPaymentMethod)) {
            return false;
        }
        if (this.agreeToReceiveCurrentlyAvailableItems != otherState.agreeToReceiveCurrentlyAvailableItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, otherState.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, otherState.couponCode)) {
            return false;
        }
        if (this.isCouponCodeReadOnly != otherState.isCouponCodeReadOnly) {
            return false;
        }
        if (this.applyDiscountCodeExpanded != otherState.applyDiscountCodeExpanded) {
            return false;
        }
        if (this.agreeToTheTermsOfPurchase != otherState.agreeToTheTermsOfPurchase) {
            return false;
        }
        if (this.showTermsOfPurchaseDialog != otherState.showTermsOfPurchaseDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreement, otherState.agreement)) {
            return false;
        }
        if (this.showAddNewCreditCardDialog != otherState.showAddNewCreditCardDialog) {
            return false;
        }
        if (this.showSavedCreditCardsDialog != otherState.showSavedCreditCardsDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, otherState.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumberErrorStringResId, otherState.cardNumberErrorStringResId)) {
            return false;
        }
        if (this.cardNumberShowError != otherState.cardNumberShowError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, otherState.expirationDate)) {
            return false;
        }
        if (this.expirationDateShowError != otherState.expirationDateShowError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvv, otherState.cvv)) {
            return false;
        }
        if (this.shouldSaveNewCreditCard != otherState.shouldSaveNewCreditCard) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedCreditCards, otherState.savedCreditCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSavedCreditCard, otherState.selectedSavedCreditCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFourDigits, otherState.lastFourDigits)) {
            return false;
        }
        if (this.isVisaCampaignEnabled != otherState.isVisaCampaignEnabled) {
            return false;
        }
        if (this.cybersource3DSEnforced != otherState.cybersource3DSEnforced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutBillingAddressSerializable, otherState.checkoutBillingAddressSerializable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, otherState.cartId)) {
            return false;
        }
        return this.isVisaCampaignProcessing == otherState.isVisaCampaignProcessing;
    }

    /**
     * Folds each field into a running hash that is multiplied by 31 after every step, in the same
     * order as equals, with null references adding 0. Boolean and String fields go through the
     * combineHash helpers, which receive the value, the running hash and 31.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        List methods = this.paymentMethods;
        hash = (hash + (methods == null ? 0 : methods.hashCode())) * 31;
        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        hash = (hash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        hash = ClickHandlers.combineHash(this.agreeToReceiveCurrentlyAvailableItems, hash, 31);
        hash = StringUtils.combineHash(this.countryName, hash, 31);
        hash = StringUtils.combineHash(this.couponCode, hash, 31);
        hash = ClickHandlers.combineHash(this.isCouponCodeReadOnly, hash, 31);
        hash = ClickHandlers.combineHash(this.applyDiscountCodeExpanded, hash, 31);
        hash = ClickHandlers.combineHash(this.agreeToTheTermsOfPurchase, hash, 31);
        hash = ClickHandlers.combineHash(this.showTermsOfPurchaseDialog, hash, 31);
        Agreement currentAgreement = this.agreement;
        hash = (hash + (currentAgreement == null ? 0 : currentAgreement.hashCode())) * 31;
        hash = ClickHandlers.combineHash(this.showAddNewCreditCardDialog, hash, 31);
        hash = ClickHandlers.combineHash(this.showSavedCreditCardsDialog, hash, 31);
        hash = StringUtils.combineHash(this.cardNumber, hash, 31);
        Integer errorStringResId = this.cardNumberErrorStringResId;
        hash = (hash + (errorStringResId == null ? 0 : errorStringResId.hashCode())) * 31;
        hash = ClickHandlers.combineHash(this.cardNumberShowError, hash, 31);
        hash = StringUtils.combineHash(this.expirationDate, hash, 31);
        hash = ClickHandlers.combineHash(this.expirationDateShowError, hash, 31);
        hash = StringUtils.combineHash(this.cvv, hash, 31);
        hash = ClickHandlers.combineHash(this.shouldSaveNewCreditCard, hash, 31);
        List savedCards = this.savedCreditCards;
        hash = (hash + (savedCards == null ? 0 : savedCards.hashCode())) * 31;
        SavedCard savedCard = this.selectedSavedCreditCard;
        hash = (hash + (savedCard == null ? 0 : savedCard.hashCode())) * 31;
        hash = StringUtils.combineHash(this.lastFourDigits, hash, 31);
        hash = ClickHandlers.combineHash(this.isVisaCampaignEnabled, hash, 31);
        hash = ClickHandlers.combineHash(this.cybersource3DSEnforced, hash, 31);
        CheckoutAddressSerializable billingAddress = this.checkoutBillingAddressSerializable;
        hash = (hash + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        Integer currentCartId = this.cartId;
        hash = (hash + (currentCartId != null ? currentCartId.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.isVisaCampaignProcessing) + hash;
    }

    /**
     * Writes every field as name=value in declaration order; StringFormat.appendLast adds the last
     * flag and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", agreeToReceiveCurrentlyAvailableItems=");
        sb.append(this.agreeToReceiveCurrentlyAvailableItems);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", isCouponCodeReadOnly=");
        sb.append(this.isCouponCodeReadOnly);
        sb.append(", applyDiscountCodeExpanded=");
        sb.append(this.applyDiscountCodeExpanded);
        sb.append(", agreeToTheTermsOfPurchase=");
        sb.append(this.agreeToTheTermsOfPurchase);
        sb.append(", showTermsOfPurchaseDialog=");
        sb.append(this.showTermsOfPurchaseDialog);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", showAddNewCreditCardDialog=");
        sb.append(this.showAddNewCreditCardDialog);
        sb.append(", showSavedCreditCardsDialog=");
        sb.append(this.showSavedCreditCardsDialog);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardNumberErrorStringResId=");
        sb.append(this.cardNumberErrorStringResId);
        sb.append(", cardNumberShowError=");
        sb.append(this.cardNumberShowError);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", expirationDateShowError=");
        sb.append(this.expirationDateShowError);
        sb.append(", cvv=");
        sb.append(this.cvv);
        sb.append(", shouldSaveNewCreditCard=");
        sb.append(this.shouldSaveNewCreditCard);
        sb.append(", savedCreditCards=");
        sb.append(this.savedCreditCards);
        sb.append(", selectedSavedCreditCard=");
        sb.append(this.selectedSavedCreditCard);
        sb.append(", lastFourDigits=");
        sb.append(this.lastFourDigits);
        sb.append(", isVisaCampaignEnabled=");
        sb.append(this.isVisaCampaignEnabled);
        sb.append(", cybersource3DSEnforced=");
        sb.append(this.cybersource3DSEnforced);
        sb.append(", checkoutBillingAddressSerializable=");
        sb.append(this.checkoutBillingAddressSerializable);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", isVisaCampaignProcessing=");
        return StringFormat.appendLast(sb, this.isVisaCampaignProcessing, ")");
    }
}
