/*
 * Holds one data entry of a block: a nullable id, link and type, each kept only when the decoder
 * reported it through the constructor's mask. BlockDataResponseSerializer builds it after reading
 * the input, and reads the three public fields back when writing. equals, hashCode and toString
 * all use the three fields, so two entries with the same values behave as interchangeable keys in
 * collections.
 */
package app.home.landing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$BlockResponse$DataResponse$Companion;

@Serializable
public final class BlockDataResponse {
    public static final ConfigurationDataItemResponse$BlockResponse$DataResponse$Companion Companion = new ConfigurationDataItemResponse$BlockResponse$DataResponse$Companion();
    public final Integer id;
    public final String link;
    public final String type;

    // Each bit of mask marks a decoded field; fields without their bit stay null.
    public BlockDataResponse(int mask, Integer id, String link, String type) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDataResponse)) {
            return false;
        }
        BlockDataResponse blockDataResponse = (BlockDataResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries decoded from inputs that
        // both omit a field still compare equal.
        if (!Intrinsics.areEqual(this.id, blockDataResponse.id) || !Intrinsics.areEqual(this.link, blockDataResponse.link) || !Intrinsics.areEqual(this.type, blockDataResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int irs;
        Integer id = this.id;
        int irs2 = 0;
        if (id == null) {
            irs = 0;
        } else {
            irs = id.hashCode();
        }
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0;
        // for id=1 with link and type null, the result is (1*31+0)*31+0 = 961.
        int i = irs * 31;
        String link = this.link;
        if (link == null) {
            irs = 0;
        } else {
            irs = link.hashCode();
        }
        int i2 = (i + irs) * 31;
        String type = this.type;
        if (type != null) {
            irs2 = type.hashCode();
        }
        return i2 + irs2;
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String link = this.link;
        return "DataResponse(id=" + id + ", link=" + link + ", type=" + this.type + ")";
    }
}
