/*
 * Snapshot of the card form: the typed card number, expiry and CVV, their error flags, a loading
 * flag, the CyberSource authentication and enrolment results, a 3DS web view flag and a counter.
 * New snapshots come from copy, which takes a bitmask telling it which arguments to drop in favour
 * of the old state's values. equals and hashCode cover all eleven fields, so two snapshots with
 * the same contents compare equal and hash alike.
 */
package app.ui.cardform;

import booleans.BooleanHashing;
import cybersource.CyberSourceAuthentication;
import cybersource.CyberSourceEnrolment;
import hashcodes.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class NewPaymentCardState {

  public final CyberSourceAuthentication cyberSourceAuthentication;

  public final CyberSourceEnrolment cyberSourceEnrolment;

  public final String cardNumber;

  /**
   * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
   */
  public final Integer cardNumberErrorStringResId;

  public final boolean cardNumberShowError;

  public final String cvv;

  public final String expirationDate;

  public final boolean expirationDateShowError;

  public final boolean isLoading;

  /**
   * copy never changes this flag, so only the constructor decides its value.
   */
  public final boolean show3DSWebView;

  /**
   * This is the only non-final field. Changing it after the state has been put in a hashed
   * collection changes hashCode.
   */
  public int count;

  public NewPaymentCardState(boolean isLoading, String cardNumber, Integer cardNumberErrorStringResId, boolean cardNumberShowError, String expirationDate, boolean expirationDateShowError, String cvv, CyberSourceAuthentication cyberSourceAuthentication, CyberSourceEnrolment cyberSourceEnrolment, boolean show3DSWebView, int count) {
    // The three text fields must be non-null. The authentication, enrolment and error id fields
    // may be null.
    Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
    Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
    Intrinsics.checkNotNullParameter(cvv, "cvv");
    this.isLoading = isLoading;
    this.cardNumber = cardNumber;
    this.cardNumberErrorStringResId = cardNumberErrorStringResId;
    this.cardNumberShowError = cardNumberShowError;
    this.expirationDate = expirationDate;
    this.expirationDateShowError = expirationDateShowError;
    this.cvv = cvv;
    this.cyberSourceAuthentication = cyberSourceAuthentication;
    this.cyberSourceEnrolment = cyberSourceEnrolment;
    this.show3DSWebView = show3DSWebView;
    this.count = count;
  }

  // Each bit of mask keeps the current value of the matching field; show3DSWebView is always kept.
  public static NewPaymentCardState copy(NewPaymentCardState state, boolean isLoading, String cardNumber, Integer cardNumberErrorStringResId, boolean cardNumberShowError, String expirationDate, boolean expirationDateShowError, String cvv, CyberSourceAuthentication cyberSourceAuthentication, CyberSourceEnrolment cyberSourceEnrolment, int count, int mask) {
    // Each set bit keeps the old value. For example, mask 2 | 64 = 66 keeps the old card number
    // and CVV and takes every other value from the arguments. Mask 0 takes every argument. Bit 512
    // is never tested.
    boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
    String newCardNumber = (mask & 2) != 0 ? state.cardNumber : cardNumber;
    Integer newErrorResId = (mask & 4) != 0 ? state.cardNumberErrorStringResId : cardNumberErrorStringResId;
    boolean newCardNumberShowError = (mask & 8) != 0 ? state.cardNumberShowError : cardNumberShowError;
    String newExpirationDate = (mask & 16) != 0 ? state.expirationDate : expirationDate;
    boolean newExpirationDateShowError = (mask & 32) != 0 ? state.expirationDateShowError : expirationDateShowError;
    String newCvv = (mask & 64) != 0 ? state.cvv : cvv;
    CyberSourceAuthentication newAuthentication = (mask & 128) != 0 ? state.cyberSourceAuthentication : cyberSourceAuthentication;
    CyberSourceEnrolment newEnrolment = (mask & 256) != 0 ? state.cyberSourceEnrolment : cyberSourceEnrolment;
    boolean newShow3DSWebView = state.show3DSWebView;
    int newCount = (mask & 1024) != 0 ? state.count : count;
    state.getClass();
    // A value is checked here whether it came from the old state or from the caller. A null text
    // argument with its mask bit clear throws at this point.
    Intrinsics.checkNotNullParameter(newCardNumber, "cardNumber");
    Intrinsics.checkNotNullParameter(newExpirationDate, "expirationDate");
    Intrinsics.checkNotNullParameter(newCvv, "cvv");
    return new NewPaymentCardState(newIsLoading, newCardNumber, newErrorResId, newCardNumberShowError, newExpirationDate, newExpirationDateShowError, newCvv, newAuthentication, newEnrolment, newShow3DSWebView, newCount);
  }

  /**
   * Fields are compared in declaration order, and the first difference returns false.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NewPaymentCardState)) {
      return false;
    }
    NewPaymentCardState newPaymentCardState = (NewPaymentCardState) obj;
    if (this.isLoading != newPaymentCardState.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardNumber, newPaymentCardState.cardNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardNumberErrorStringResId, newPaymentCardState.cardNumberErrorStringResId)) {
      return false;
    }
    if (this.cardNumberShowError != newPaymentCardState.cardNumberShowError) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expirationDate, newPaymentCardState.expirationDate)) {
      return false;
    }
    if (this.expirationDateShowError != newPaymentCardState.expirationDateShowError) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cvv, newPaymentCardState.cvv)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cyberSourceAuthentication, newPaymentCardState.cyberSourceAuthentication)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cyberSourceEnrolment, newPaymentCardState.cyberSourceEnrolment)) {
      return false;
    }
    if (this.show3DSWebView != newPaymentCardState.show3DSWebView) {
      return false;
    }
    if (this.count != newPaymentCardState.count) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields in declaration order. Each inline step adds a field's hash to the running
    // value and multiplies by 31, and the helper calls receive the running value and 31.
    int hashCode = Boolean.hashCode(this.isLoading) * 31;
    int withCardNumber = StringHashing.accumulate(this.cardNumber, hashCode, 31);
    Integer errorResId = this.cardNumberErrorStringResId;
    // A null error id adds 0, so a running value h becomes h * 31.
    int withErrorResId = (withCardNumber + (errorResId == null ? 0 : errorResId.hashCode())) * 31;
    int withCardNumberShowError = BooleanHashing.accumulate(this.cardNumberShowError, withErrorResId, 31);
    int withExpirationDate = StringHashing.accumulate(this.expirationDate, withCardNumberShowError, 31);
    int withExpirationDateShowError = BooleanHashing.accumulate(this.expirationDateShowError, withExpirationDate, 31);
    int withCvv = StringHashing.accumulate(this.cvv, withExpirationDateShowError, 31);
    CyberSourceAuthentication cyberSourceAuthentication = this.cyberSourceAuthentication;
    int withAuthentication = (withCvv + (cyberSourceAuthentication == null ? 0 : cyberSourceAuthentication.hashCode())) * 31;
    CyberSourceEnrolment cyberSourceEnrolment = this.cyberSourceEnrolment;
    int withEnrolment = (withAuthentication + (cyberSourceEnrolment != null ? cyberSourceEnrolment.hashCode() : 0)) * 31;
    int withWebView = BooleanHashing.accumulate(this.show3DSWebView, withEnrolment, 31);
    // count is added last, without a further multiply by 31.
    return Integer.hashCode(this.count) + withWebView;
  }

  public final String toString() {
    boolean isLoading = this.isLoading;
    String cardNumber = this.cardNumber;
    Integer errorResId = this.cardNumberErrorStringResId;
    boolean cardNumberShowError = this.cardNumberShowError;
    String expirationDate = this.expirationDate;
    boolean expirationDateShowError = this.expirationDateShowError;
    String cvv = this.cvv;
    CyberSourceAuthentication cyberSourceAuthentication = this.cyberSourceAuthentication;
    CyberSourceEnrolment cyberSourceEnrolment = this.cyberSourceEnrolment;
    boolean show3DSWebView = this.show3DSWebView;
    int count = this.count;
    // Lists all eleven fields in declaration order, each printed with its field name.
    StringBuilder sb = new StringBuilder("NewPaymentCardState(isLoading=");
    sb.append(isLoading);
    sb.append(", cardNumber=");
    sb.append(cardNumber);
    sb.append(", cardNumberErrorStringResId=");
    sb.append(errorResId);
    sb.append(", cardNumberShowError=");
    sb.append(cardNumberShowError);
    sb.append(", expirationDate=");
    sb.append(expirationDate);
    sb.append(", expirationDateShowError=");
    sb.append(expirationDateShowError);
    sb.append(", cvv=");
    sb.append(cvv);
    sb.append(", cyberSourceAuthentication=");
    sb.append(cyberSourceAuthentication);
    sb.append(", cyberSourceEnrolment=");
    sb.append(cyberSourceEnrolment);
    sb.append(", show3DSWebView=");
    sb.append(show3DSWebView);
    sb.append(", count=");
    sb.append(count);
    sb.append(")");
    return sb.toString();
  }
}
