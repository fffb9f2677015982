/*
 * Value object holding a reference id and a result code. Equality, hash and text all use both
 * fields. ThreeDsJsBridge builds one from the two strings a web page passes in.
 */
package app.ui.cardform;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolmentCreditCard implements CollectionPriceResponse {

  public final String code;

  public final String referenceId;

  public EnrolmentCreditCard(String referenceId, String code) {
    this.referenceId = referenceId;
    this.code = code;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EnrolmentCreditCard)) {
      return false;
    }
    EnrolmentCreditCard enrolmentCreditCard = (EnrolmentCreditCard) obj;
    // Intrinsics.areEqual treats two nulls as equal, so either field may be null and still
    // compare.
    if (!Intrinsics.areEqual(this.referenceId, enrolmentCreditCard.referenceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, enrolmentCreditCard.code)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String str = this.referenceId;
    int codeHash = 0;
    // A null field hashes as 0. The reference id hash is multiplied by 31 before the code hash is
    // added, so two null fields give 0.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.code;
    if (str2 != null) {
      codeHash = str2.hashCode();
    }
    return hashCode + codeHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("EnrolmentCreditCard(referenceId=");
    sb.append(this.referenceId);
    sb.append(", code=");
    return UrlBuilder.buildWithSuffix(sb, this.code, ")");
  }
}
