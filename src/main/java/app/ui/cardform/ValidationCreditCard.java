package app.ui.cardform;

/**
 * Action with no data. Every ValidationCreditCard is equal to every other and returns one fixed
 * hash, so INSTANCE is the one to use.
 */
public final class ValidationCreditCard implements CollectionPriceResponse {

  public static final ValidationCreditCard INSTANCE = new ValidationCreditCard();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValidationCreditCard)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return -2027685141;
  }

  public final String toString() {
    return "ValidationCreditCard";
  }
}
