/*
 * Data-free action. Every OnSaveCreditCardClicked equals every other and returns the same fixed
 * hash, so callers can use INSTANCE.
 */
package app.ui.cardform;

public final class OnSaveCreditCardClicked implements CollectionPriceResponse {

  public static final OnSaveCreditCardClicked INSTANCE = new OnSaveCreditCardClicked();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnSaveCreditCardClicked)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return 408409369;
  }

  public final String toString() {
    return "OnSaveCreditCardClicked";
  }
}
