/*
 * Action carrying the newly typed CVV text, which cannot be null. Equality and hash follow that
 * text alone.
 */
package app.ui.cardform;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnCvvChanged implements CollectionPriceResponse {

  public final String cvv;

  public OnCvvChanged(String cvv) {
    // Null is rejected when the object is built, so hashCode never meets a null.
    Intrinsics.checkNotNullParameter(cvv, "cvv");
    this.cvv = cvv;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnCvvChanged)) {
      return false;
    }
    OnCvvChanged onCVVChanged = (OnCvvChanged) obj;
    if (!Intrinsics.areEqual(this.cvv, onCVVChanged.cvv)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.cvv.hashCode();
  }

  public final String toString() {
    // The printed label spells CVV in capitals, unlike the class name.
    StringBuilder sb = new StringBuilder("OnCVVChanged(cvv=");
    return UrlBuilder.buildWithSuffix(sb, this.cvv, ")");
  }
}
