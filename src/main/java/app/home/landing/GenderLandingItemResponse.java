/*
 * Groups three optional lists of landing sections, one each for child, men and women entries, and
 * gives them value semantics. A static array holds one list serializer per field. Each list
 * serializer wraps a nullable element serializer, so a decoded list may hold null entries. The
 * constructor keeps a list only when its bit is set in the presence mask. equals, hashCode and
 * toString work through the fields in the order childLanding, menLanding, womenLanding.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$Companion;

import errors.ErrorMapper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class GenderLandingItemResponse {
    /**
     * Indices 0, 1 and 2 match childLanding, menLanding and womenLanding. The static block fills
     * this array before it creates Companion.
     */
    public static final KSerializer[] $childSerializers;
    public static final GenderLandingItemResponse$Companion Companion;

    public final List<ChildLandingResponse> childLanding;

    public final List<MenLandingResponse> menLanding;

    public final List<WomenLandingResponse> womenLanding;

    static {
        ChildLandingSerializer childLandingResponseSerializer = ChildLandingSerializer.INSTANCE;
        // getNullable lets a single list slot decode as null instead of failing.
        // ArrayListSerializer then builds the list from those elements.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(childLandingResponseSerializer)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(MenLandingResponseSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(WomenLandingResponseSerializer.INSTANCE))};
        Companion = new GenderLandingItemResponse$Companion();
    }

    /**
     * Bits 1, 2 and 4 of the mask select childLanding, menLanding and womenLanding. A mask of 6
     * keeps list2 and list3 and leaves childLanding null.
     */
    public GenderLandingItemResponse(int i, List list, List list2, List list3) {
        if ((i & 1) == 0) {
            this.childLanding = null;
        } else {
            this.childLanding = list;
        }
        if ((i & 2) == 0) {
            this.menLanding = null;
        } else {
            this.menLanding = list2;
        }
        if ((i & 4) == 0) {
            this.womenLanding = null;
        } else {
            this.womenLanding = list3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenderLandingItemResponse)) {
            return false;
        }
        GenderLandingItemResponse genderLandingItemResponse = (GenderLandingItemResponse) other;
        // Lists are compared through their equals, element by element. Two responses whose lists
        // are separate instances with equal contents are therefore equal.
        if (!Intrinsics.areEqual(this.childLanding, genderLandingItemResponse.childLanding) || !Intrinsics.areEqual(this.menLanding, genderLandingItemResponse.menLanding) || !Intrinsics.areEqual(this.womenLanding, genderLandingItemResponse.womenLanding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<ChildLandingResponse> list = this.childLanding;
        // A null list hashes as 0, and the total is multiplied by 31 before each following field
        // is added.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<MenLandingResponse> list2 = this.menLanding;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<WomenLandingResponse> list3 = this.womenLanding;
        return iHashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenderLandingItemResponse(childLanding=");
        sb.append(this.childLanding);
        sb.append(", menLanding=");
        sb.append(this.menLanding);
        sb.append(", womenLanding=");
        // ErrorMapper.appendAndBuild receives the builder, womenLanding and the closing
        // parenthesis, and its result is returned as the string.
        return ErrorMapper.appendAndBuild(sb, this.womenLanding, ")");
    }
}
