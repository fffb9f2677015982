/*
 * Wraps a nullable list of OfflineOrderItemResponse under a single "data" element, with equals,
 * hashCode and toString based on that list. OfflineOrdersResponseItemSerializer constructs it and
 * reads the list back, taking the list serializer from serializers[0].
 */
package evrinex;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrdersResponseItem$Companion;

import errors.ErrorMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OfflineOrdersResponseItem {

    public static final OfflineOrdersResponseItem$Companion Companion = new OfflineOrdersResponseItem$Companion();
    /**
     * Index 0 serializes the data element as a list, with each entry going through
     * OfflineOrderItemResponseSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(OfflineOrderItemResponseSerializer.INSTANCE)};
    public final List<OfflineOrderItemResponse> data;

    public OfflineOrdersResponseItem(int seenMask, List data) {
        // Only bit 1 matters: mask 0 gives a null list even when a list is passed.
        this.data = (seenMask & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineOrdersResponseItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((OfflineOrdersResponseItem) other).data);
    }

    @Override
    public final int hashCode() {
        List<OfflineOrderItemResponse> list = this.data;
        // A null list hashes to 0; otherwise the list's own hash, which depends on its elements.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMapper.appendValueAndSuffix(new StringBuilder("OfflineOrdersResponseItem(data="), this.data, ")");
    }
}
