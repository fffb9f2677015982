package app.checkout.payment2;

/**
 * What the payment step asks its view model to do: choose a method or a saved card, type the card fields, toggle the agreements, apply a voucher, go on to the summary.
 */
public interface CreditCardAction {

    // The names the view model gives these actions. The typed ones are the screen's action
    // classes (each implements its name below); the constants are the screen's singletons.

    /** OnPaymentMethodSelected: the chosen payment method. */
    interface ChooseYourCreditCard extends CreditCardAction {
        checkoutmodel.PaymentMethod getCardOption();
    }

    /** OnVoucherCodeChanged: the typed voucher code. */
    interface CouponCodeChanged extends CreditCardAction {
        String getCode();
    }

    /** TermOfPurchaseDialogVisibilityChanged: shows or hides the terms of purchase. */
    interface SetPaymentSheetVisible extends CreditCardAction {
        boolean getVisible();
    }

    /** OnCardNumberChanged. */
    interface CardNumberChanged extends CreditCardAction {
        String getValue();
    }

    /** OnExpirationDateChanged. */
    interface ExpirationDateChanged extends CreditCardAction {
        String getValue();
    }

    /** OnCvvChanged. */
    interface CvvChanged extends CreditCardAction {
        String getValue();
    }

    /** AddNewCreditCardDialogVisibilityChanged: shows or hides the new-card form. */
    interface ShowNewCardSheet extends CreditCardAction {
        boolean getShow();
    }

    /** SavedCreditCardsDialogVisibilityChanged: hides the saved cards. */
    interface DismissSavedCards extends CreditCardAction {
    }

    /** OnSavedCreditCardSelected: the saved card picked from the list. */
    interface SelectSavedCard extends CreditCardAction {
        cybersource.SavedCard getCard();
    }

    CreditCardAction ToggleSaveNewCreditCard = ToggleShouldSaveNewCreditCard.INSTANCE;
    // The new card's "save" box is the one card flag the screen keeps.
    CreditCardAction ToggleSetAsDefaultCard = ToggleShouldSaveNewCreditCard.INSTANCE;
    CreditCardAction ToggleTermsAccepted = ToggleAgreeToTheTermsOfPurchase.INSTANCE;
    CreditCardAction TogglePartialOrder = ToggleAgreeToReceiveCurrentlyAvailableItems.INSTANCE;
    CreditCardAction ClearCardFields = ClearAddNewCreditCardState.INSTANCE;
    CreditCardAction SelectFirstSavedCard = PreselectFirstValidSavedCardIfExists.INSTANCE;
    CreditCardAction ValidateCreditCard = app.checkout.payment2.ValidateCreditCard.INSTANCE;
    CreditCardAction OpenCardSelection = OnChooseYourCreditCardClicked.INSTANCE;
    CreditCardAction LoadSavedCards = FetchSavedCreditCards.INSTANCE;
    CreditCardAction ToggleVoucher = ToggleVoucherCode.INSTANCE;

    /** Stores the billing address the payment is made with. */
    final class SaveAddress implements CreditCardAction {
        public final com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable address;

        public SaveAddress(com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable address) {
            this.address = address;
        }

        public final com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable getAddress() {
            return this.address;
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SaveAddress && java.util.Objects.equals(this.address, ((SaveAddress) obj).address));
        }

        public final int hashCode() {
            return java.util.Objects.hashCode(this.address);
        }

        public final String toString() {
            return "SaveAddress(address=" + this.address + ")";
        }
    }

    /**
     * Pays with the saved card: email carries the card type code (VI, MC) that the card-type
     * request sends, paymentMethodCode the method chosen.
     */
    final class ProceedToPay implements CreditCardAction {
        public final String email;
        public final String paymentMethodCode;

        public ProceedToPay(String email, String paymentMethodCode) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
            this.paymentMethodCode = paymentMethodCode;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getPaymentMethodCode() {
            return this.paymentMethodCode;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProceedToPay)) {
                return false;
            }
            ProceedToPay other = (ProceedToPay) obj;
            return this.email.equals(other.email) && java.util.Objects.equals(this.paymentMethodCode, other.paymentMethodCode);
        }

        public final int hashCode() {
            return this.email.hashCode() * 31 + java.util.Objects.hashCode(this.paymentMethodCode);
        }

        public final String toString() {
            return "ProceedToPay(email=" + this.email + ", paymentMethodCode=" + this.paymentMethodCode + ")";
        }
    }

    /** Applies the typed voucher code, or removes the one applied. */
    final class ToggleVoucherCode implements CreditCardAction {
        public static final ToggleVoucherCode INSTANCE = new ToggleVoucherCode();

        public final String toString() {
            return "ToggleVoucher";
        }
    }
}
