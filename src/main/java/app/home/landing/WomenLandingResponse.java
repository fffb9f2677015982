/*
 * Holds one women's landing section: a wrapped data payload, a sort index stored as text, and a
 * type string. WomenLandingResponseSerializer creates instances by passing a presence mask and the
 * decoded values to the constructor. equals, hashCode and toString all go through data, sortIndex
 * and type in that order.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$WomenLandingResponse$Companion;

import home.data.wrapper.DataWrapper;

import kotlinx.serialization.Serializable;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WomenLandingResponse {
    public static final GenderLandingItemResponse$WomenLandingResponse$Companion Companion;

    public final DataWrapper data;

    /**
     * Filled from the sort_index key by WomenLandingResponseSerializer.
     */
    public final String sortIndex;

    public final String type;

    static {
        Companion = new GenderLandingItemResponse$WomenLandingResponse$Companion();
    }

    /**
     * Mask bits 1, 2 and 4 select data, sortIndex and type. A mask of 3 keeps dataWrapper and str
     * and leaves type null even when str2 is non-null.
     */
    public WomenLandingResponse(int i, DataWrapper dataWrapper, String str, String str2) {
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
        if (!(other instanceof WomenLandingResponse)) {
            return false;
        }
        WomenLandingResponse womenLandingResponse = (WomenLandingResponse) other;
        // areEqual handles null on either side, so two sections with the same null fields are
        // equal.
        if (!Intrinsics.areEqual(this.data, womenLandingResponse.data) || !Intrinsics.areEqual(this.sortIndex, womenLandingResponse.sortIndex) || !Intrinsics.areEqual(this.type, womenLandingResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataWrapper dataWrapper = this.data;
        // A null field adds 0, and the running total is multiplied by 31 before each later field
        // is added.
        int iHashCode = (dataWrapper == null ? 0 : dataWrapper.hashCode()) * 31;
        String str = this.sortIndex;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WomenLandingResponse(data=");
        sb.append(this.data);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", type=");
        // UrlBuilder.appendAndBuild receives the builder, type and the closing parenthesis, and
        // its result is returned.
        return UrlBuilder.appendAndBuild(sb, this.type, ")");
    }
}
