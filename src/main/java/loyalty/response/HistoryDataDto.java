/*
 * Wraps the nullable list of history items found under a single data element. The static
 * serializers array provides the list serializer whose items are read with
 * LoyaltyHistoryDtoItemSerializer. Equality and hashing defer entirely to the list, and a null
 * list hashes to 0.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$HistoryDataDto$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class HistoryDataDto {
    public static final LoyaltyHistoryDto$HistoryDataDto$Companion Companion = new LoyaltyHistoryDto$HistoryDataDto$Companion();
    /**
     * The single entry is a list serializer whose items are handled by
     * LoyaltyHistoryDtoItemSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(LoyaltyHistoryDtoItemSerializer.INSTANCE)};

    public final List data;

    // Bit 0 of mask marks data as present; otherwise it stays null.
    public HistoryDataDto(int mask, List data) {
        // Bit value 1 is the only bit read; without it, data stays null whatever list was passed.
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDataDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((HistoryDataDto) obj).data);
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0. Otherwise the list's own hash is used, so it depends on the
        // items' hashes and their order.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryDataDto(data=" + this.data + ")";
    }
}
