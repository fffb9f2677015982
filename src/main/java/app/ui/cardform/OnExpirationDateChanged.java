/*
 * Action carrying the newly typed expiration date text. Equality and hash depend only on that
 * text, and toString prints OnExpirationDateChanged(expirationDate=...).
 */
package app.ui.cardform;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnExpirationDateChanged implements CollectionPriceResponse {

  public final String expirationDate;

  public OnExpirationDateChanged(String expirationDate) {
    // Null is refused here, so equals and hashCode can rely on a non-null date string. A caller
    // with no date must pass a string, not null.
    Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
    this.expirationDate = expirationDate;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnExpirationDateChanged)) {
      return false;
    }
    OnExpirationDateChanged onExpirationDateChanged = (OnExpirationDateChanged) obj;
    if (!Intrinsics.areEqual(this.expirationDate, onExpirationDateChanged.expirationDate)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.expirationDate.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("OnExpirationDateChanged(expirationDate=");
    return UrlBuilder.buildWithSuffix(sb, this.expirationDate, ")");
  }
}
