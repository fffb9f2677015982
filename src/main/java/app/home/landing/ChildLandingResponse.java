/*
 * Value object for one decoded landing item: a nested data wrapper, a sort index and a type
 * string, each of which may be null. ChildLandingSerializer builds it through the mask
 * constructor, and equals, hashCode and toString all use the same three fields.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$ChildLandingResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

import home.data.wrapper.DataWrapper;

@Serializable
public final class ChildLandingResponse {

    public static final GenderLandingItemResponse$ChildLandingResponse$Companion Companion = new GenderLandingItemResponse$ChildLandingResponse$Companion();
    public final DataWrapper data;
    public final String sortIndex;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildLandingResponse)) {
            return false;
        }
        ChildLandingResponse childLandingResponse = (ChildLandingResponse) obj;
        // areEqual treats two nulls as equal, so fields left unset by decoding still compare
        // equal.
        return Intrinsics.areEqual(this.data, childLandingResponse.data) && Intrinsics.areEqual(this.sortIndex, childLandingResponse.sortIndex) && Intrinsics.areEqual(this.type, childLandingResponse.type);
    }

    @Override
    public final int hashCode() {
        DataWrapper data = this.data;
        // A null field adds 0; the result is (h(data)*31 + h(sortIndex))*31 + h(type), so an
        // object with all three fields null hashes to 0.
        int hash = (data == null ? 0 : data.hashCode()) * 31;
        String sortIndex = this.sortIndex;
        int hash2 = (hash + (sortIndex == null ? 0 : sortIndex.hashCode())) * 31;
        String type = this.type;
        return hash2 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildLandingResponse(data=");
        sb.append(this.data);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", type=");
        return UrlBuilder.buildWith(sb, this.type, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public ChildLandingResponse(int seenMask, DataWrapper data, String sortIndex, String type) {
        // With seenMask 5 (bits 1 and 4), data and type are kept and sortIndex becomes null even
        // if a value was passed for it.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 2) == 0) {
            this.sortIndex = null;
        } else {
            this.sortIndex = sortIndex;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }
}
