/*
 * Outcome variant carrying the success text. Equality and hash follow that text, and toString
 * prints Success(successText=...).
 */
package app.ui.cardform;

import app.ui.DynamicString;
import app.ui.StringResource;
import support.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadDashboardContinuation {

  public final StringResource successText;

  /**
   * Accepts only a DynamicString but stores it in the wider StringResource field type.
   */
  public SuccessResult(DynamicString successText) {
    this.successText = successText;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessResult)) {
      return false;
    }
    SuccessResult successResult = (SuccessResult) obj;
    if (!Intrinsics.areEqual(this.successText, successResult.successText)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null text makes this throw, because the constructor does not check it.
    return this.successText.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Success(successText=");
    return CallbackFactory.buildWithSuffix(sb, this.successText, ")");
  }
}
