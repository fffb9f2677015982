/*
 * One outcome variant, carrying the error text to show. Equality and hash depend only on that
 * text, and toString prints it as Error(errorText=...).
 */
package app.ui.cardform;

import app.ui.StringResource;
import support.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadDashboardContinuation {

  public final StringResource errorText;

  public ErrorResult(StringResource errorText) {
    this.errorText = errorText;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorResult)) {
      return false;
    }
    ErrorResult errorResult = (ErrorResult) obj;
    if (!Intrinsics.areEqual(this.errorText, errorResult.errorText)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The constructor does not check errorText, so a null text makes this throw
    // NullPointerException.
    return this.errorText.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Error(errorText=");
    return CallbackFactory.buildWithSuffix(sb, this.errorText, ")");
  }
}
