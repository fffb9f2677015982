/*
 * Outcome variant carrying a base URL and a data string. Equality, hash and toString cover both
 * fields, and the printed label is NavigateToThreeDS.
 */
package app.ui.cardform;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToThreeDs implements LoadDashboardContinuation {

  public final String baseUrl;

  public final String data;

  public NavigateToThreeDs(String baseUrl, String data) {
    this.baseUrl = baseUrl;
    this.data = data;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToThreeDs)) {
      return false;
    }
    NavigateToThreeDs navigateToThreeDS = (NavigateToThreeDs) obj;
    // Intrinsics.areEqual accepts nulls here, although hashCode does not.
    if (!Intrinsics.areEqual(this.baseUrl, navigateToThreeDS.baseUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.data, navigateToThreeDS.data)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Both fields must be non-null, or this throws. The result is 31 times the URL hash plus the
    // data hash.
    return this.data.hashCode() + (this.baseUrl.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("NavigateToThreeDS(baseUrl=");
    sb.append(this.baseUrl);
    sb.append(", data=");
    return UrlBuilder.buildWithSuffix(sb, this.data, ")");
  }
}
