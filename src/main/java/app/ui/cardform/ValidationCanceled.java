package app.ui.cardform;

/**
 * Action with no data. Every ValidationCanceled is equal to every other and returns one fixed
 * hash, so INSTANCE is the one to use.
 */
public final class ValidationCanceled implements CollectionPriceResponse {

  public static final ValidationCanceled INSTANCE = new ValidationCanceled();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValidationCanceled)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return -897879461;
  }

  public final String toString() {
    return "ValidationCanceled";
  }
}
