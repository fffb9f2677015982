/*
 * Top-level result of a shipment tracking request, holding a nullable list of
 * TrackShipmentItemResponse entries whose elements may also be null. The static serializers array
 * supplies the list serializer for element 0. Equality, hashing and the text form depend only on
 * that list.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$Companion;
import errors.ErrorMapper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TrackShipmentResponse {
    public static final TrackShipmentResponse$Companion Companion = new TrackShipmentResponse$Companion();
    /**
     * Slot 0 matches the items element; it wraps TrackShipmentItemResponseSerializer as nullable,
     * so null entries in the array are kept as null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(TrackShipmentItemResponseSerializer.INSTANCE))};
    public final List<TrackShipmentItemResponse> items;

    // Each bit of mask marks a field that was present when decoded.
    public TrackShipmentResponse(int mask, List list) {
        // Bit 0 of mask keeps list; with mask 0, items stays null.
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the item lists match element by element in order, or when both are null.
        return !(obj instanceof TrackShipmentResponse) ? false : Intrinsics.areEqual(this.items, ((TrackShipmentResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        List<TrackShipmentItemResponse> list = this.items;
        // A null list hashes to 0, and an empty list hashes to 1, so the two cases never collide.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMapper.o(new StringBuilder("TrackShipmentResponse(items="), this.items, ")");
    }
}
