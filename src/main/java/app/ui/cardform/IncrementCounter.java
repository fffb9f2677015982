/*
 * Action with no data. Every IncrementCounter compares equal to every other and returns the same
 * fixed hash, so INSTANCE is the one to pass around.
 */
package app.ui.cardform;

public final class IncrementCounter implements CollectionPriceResponse {

  public static final IncrementCounter INSTANCE = new IncrementCounter();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IncrementCounter)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return 775469046;
  }

  public final String toString() {
    return "IncrementCounter";
  }
}
