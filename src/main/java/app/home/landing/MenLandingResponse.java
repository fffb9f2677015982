/*
 * Holds one men's landing section: a wrapped data payload, a sort index stored as text, and a type
 * string. MenLandingResponseSerializer builds each instance by passing a presence mask to the
 * constructor after decoding. equals, hashCode and toString all use data, sortIndex and type in
 * that order.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$MenLandingResponse$Companion;

import home.data.wrapper.DataWrapper;

import kotlinx.serialization.Serializable;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MenLandingResponse {
    public static final GenderLandingItemResponse$MenLandingResponse$Companion Companion;

    public final DataWrapper data;

    /**
     * Filled from the sort_index key by MenLandingResponseSerializer.
     */
    public final String sortIndex;

    public final String type;

    static {
        Companion = new GenderLandingItemResponse$MenLandingResponse$Companion();
    }

    /**
     * Bits 1, 2 and 4 select data, sortIndex and type. For a decoded object that holds only type,
     * the mask is 4, so data and sortIndex stay null.
     */
    public MenLandingResponse(int i, DataWrapper dataWrapper, String str, String str2) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = dataWrapper;
        }
        if ((i & 2) == 0) {
            this.sortIndex = null;
        } else {
            this.sortIndex = str;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenLandingResponse)) {
            return false;
        }
        MenLandingResponse menLandingResponse = (MenLandingResponse) other;
        if (!Intrinsics.areEqual(this.data, menLandingResponse.data) || !Intrinsics.areEqual(this.sortIndex, menLandingResponse.sortIndex) || !Intrinsics.areEqual(this.type, menLandingResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataWrapper dataWrapper = this.data;
        // A null field counts as 0, and the total is multiplied by 31 before each next field is
        // added.
        int iHashCode = (dataWrapper == null ? 0 : dataWrapper.hashCode()) * 31;
        String str = this.sortIndex;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenLandingResponse(data=");
        sb.append(this.data);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", type=");
        // The builder, type and the closing parenthesis are handed to UrlBuilder.appendAndBuild,
        // whose result is returned.
        return UrlBuilder.appendAndBuild(sb, this.type, ")");
    }
}
