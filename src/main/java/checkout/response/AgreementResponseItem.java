/*
 * Holds one agreement entry from a checkout response as immutable, nullable fields that the
 * serializer fills through the bitmask constructor. Equality, hashing and the text form all cover
 * the same five fields in the same order, so two items decoded from identical input compare equal
 * and hash alike.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.AgreementResponseItem$Companion;

@Serializable
public final class AgreementResponseItem {

    public static final AgreementResponseItem$Companion Companion = new AgreementResponseItem$Companion();
    /**
     * All five fields are final and nullable. An absent key and an explicit null both end up as
     * null, so callers must null-check each one.
     */
    public final Integer agreementId;
    public final String name;
    public final String content;
    public final String checkboxText;
    public final Boolean isHtml;

    // Each bit of the mask tells whether the matching field was present.
    public AgreementResponseItem(int i, Integer agreementId, String name, String content, String checkboxText, Boolean isHtml) {
        // Bit values follow the descriptor order: 1 id, 2 name, 4 content, 8 checkbox text, 16
        // html flag. For input carrying only an id and content, the mask is 1 | 4 = 5, and name,
        // checkboxText and isHtml stay null.
        if ((i & 1) == 0) {
            this.agreementId = null;
        } else {
            this.agreementId = agreementId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.checkboxText = null;
        } else {
            this.checkboxText = checkboxText;
        }
        if ((i & 16) == 0) {
            this.isHtml = null;
        } else {
            this.isHtml = isHtml;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementResponseItem)) {
            return false;
        }
        AgreementResponseItem agreementResponseItem = (AgreementResponseItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items missing the same fields still
        // match. Fields compare in declaration order and the chain stops at the first difference.
        return Intrinsics.areEqual(this.agreementId, agreementResponseItem.agreementId) && Intrinsics.areEqual(this.name, agreementResponseItem.name) && Intrinsics.areEqual(this.content, agreementResponseItem.content) && Intrinsics.areEqual(this.checkboxText, agreementResponseItem.checkboxText) && Intrinsics.areEqual(this.isHtml, agreementResponseItem.isHtml);
    }

    @Override
    public final int hashCode() {
        Integer num = this.agreementId;
        // Uses the usual fold that multiplies by 31, with null counting as 0. Example: only
        // agreementId = 2 set gives 2*31 = 62, then 1922, 59582, 1847042, and the null flag adds
        // 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.checkboxText;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isHtml;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the word null, so a missing name shows as
        // name=null.
        StringBuilder sb = new StringBuilder("AgreementResponseItem(agreementId=");
        sb.append(this.agreementId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", checkboxText=");
        sb.append(this.checkboxText);
        sb.append(", isHtml=");
        sb.append(this.isHtml);
        sb.append(")");
        return sb.toString();
    }
}
