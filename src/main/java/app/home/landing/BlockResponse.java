/*
 * Holds one block of the configuration: a nullable list of BlockDataResponse entries, an
 * identifier and a type. BlockResponseSerializer fills it through the masked constructor and reads
 * the fields back when writing. The static fieldSerializers array supplies the list serializer
 * that the serializer uses for the data element. equals, hashCode and toString cover all three
 * fields.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$BlockResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BlockResponse {
    public static final ConfigurationDataItemResponse$BlockResponse$Companion Companion = new ConfigurationDataItemResponse$BlockResponse$Companion();
    /**
     * Slot 0 serializes data as an ArrayList whose elements may each be null; slots 1 and 2 are
     * null because identifier and type use StringSerializer directly. The slot indexes must stay
     * aligned with the descriptor's element order.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(BlockDataResponseSerializer.INSTANCE)), null, null};
    public final List<BlockDataResponse> data;
    public final String identifier;
    public final String type;

    // Each bit of mask marks a decoded field; fields without their bit stay null.
    public BlockResponse(int mask, String identifier, String type, List<BlockDataResponse> data) {
        // The parameters come in the order identifier, type, data, but bit 1 belongs to data, bit
        // 2 to identifier and bit 4 to type, following the descriptor's element order; callers
        // must set the bits by that rule, not by parameter position.
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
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
        if (!(obj instanceof BlockResponse)) {
            return false;
        }
        BlockResponse blockResponse = (BlockResponse) obj;
        // The data lists are compared element by element, so equality depends on
        // BlockDataResponse.equals and on the order of the entries.
        if (!Intrinsics.areEqual(this.data, blockResponse.data) || !Intrinsics.areEqual(this.identifier, blockResponse.identifier) || !Intrinsics.areEqual(this.type, blockResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int irs;
        List<BlockDataResponse> data = this.data;
        int irs2 = 0;
        if (data == null) {
            irs = 0;
        } else {
            irs = data.hashCode();
        }
        // A list's hash is built from each element's hashCode, so data contributes through
        // BlockDataResponse.hashCode; a null field counts as 0.
        int i = irs * 31;
        String identifier = this.identifier;
        if (identifier == null) {
            irs = 0;
        } else {
            irs = identifier.hashCode();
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
        List<BlockDataResponse> data = this.data;
        String identifier = this.identifier;
        return "BlockResponse(data=" + data + ", identifier=" + identifier + ", type=" + this.type + ")";
    }
}
