/*
 * Action carrying the newly typed card number text, which cannot be null. Equality and hash follow
 * that text, and toString prints it as OnCardNumberChanged(cardNumber=...).
 */
package app.ui.cardform;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardNumberChanged implements CollectionPriceResponse {

  public final String cardNumber;

  public OnCardNumberChanged(String cardNumber) {
    // Rejecting null here lets hashCode call cardNumber.hashCode() without a null check.
    Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
    this.cardNumber = cardNumber;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnCardNumberChanged)) {
      return false;
    }
    OnCardNumberChanged onCardNumberChanged = (OnCardNumberChanged) obj;
    if (!Intrinsics.areEqual(this.cardNumber, onCardNumberChanged.cardNumber)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.cardNumber.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("OnCardNumberChanged(cardNumber=");
    return UrlBuilder.buildWithSuffix(sb, this.cardNumber, ")");
  }
}
