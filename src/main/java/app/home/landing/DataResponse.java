/*
 * Holds five optional text fields of one landing entry and gives them value semantics. The
 * constructor keeps only the arguments whose bit is set in a presence mask and leaves the rest
 * null. equals, hashCode and toString then read the fields in the order id, title, subtitle, link,
 * type.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$DataResponse$Companion;

import kotlinx.serialization.Serializable;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DataResponse {

    public static final GenderLandingItemResponse$DataResponse$Companion Companion = new GenderLandingItemResponse$DataResponse$Companion();

    public final String id;

    public final String link;

    public final String subtitle;

    public final String title;

    public final String type;

    /**
     * The mask bits are 1 id, 2 title, 4 subtitle, 8 link and 16 type. For example, a mask of 5
     * (binary 101) stores str into id and str3 into subtitle, and sets title, link and type to
     * null even when their arguments are non-null.
     */
    public DataResponse(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str3;
        }
        if ((i & 8) == 0) {
            this.link = null;
        } else {
            this.link = str4;
        }
        if ((i & 16) == 0) {
            this.type = null;
        } else {
            this.type = str5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse)) {
            return false;
        }
        DataResponse dataResponse = (DataResponse) other;
        // Intrinsics.areEqual compares without failing on null, so two entries that have the same
        // fields null are still equal.
        if (!Intrinsics.areEqual(this.id, dataResponse.id) || !Intrinsics.areEqual(this.title, dataResponse.title) || !Intrinsics.areEqual(this.subtitle, dataResponse.subtitle) || !Intrinsics.areEqual(this.link, dataResponse.link) || !Intrinsics.areEqual(this.type, dataResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // The running total is multiplied by 31 before the next field is added, and a null field
        // counts as 0. With only type set to "a", every earlier term is 0, so the result is
        // "a".hashCode(), which is 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.link;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.type;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", type=");
        // The builder, the last field and the closing parenthesis go to UrlBuilder.appendAndBuild,
        // and its return value is the finished string.
        return UrlBuilder.appendAndBuild(sb, this.type, ")");
    }
}
