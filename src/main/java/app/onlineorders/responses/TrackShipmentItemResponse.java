/*
 * One shipment entry that pairs an optional increment id string with a nullable list of
 * TrackResponse tracks. Its static serializers array gives, by element index, the track list
 * serializer. Equality, hashing and the text form, which uses the short name ItemResponse, cover
 * both fields.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$ItemResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TrackShipmentItemResponse {
    public static final TrackShipmentResponse$ItemResponse$Companion Companion = new TrackShipmentResponse$ItemResponse$Companion();
    /**
     * Slot 0 is null because the String element needs no custom serializer. Slot 1 builds a list
     * of nullable TrackResponse values for tracks.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(TrackResponseSerializer.INSTANCE))};
    public final String incrementId;
    public final List<TrackResponse> tracks;

    // Each bit of mask marks a field that was present when decoded.
    public TrackShipmentItemResponse(int mask, String str, List list) {
        // Bit 1 keeps incrementId and bit 2 keeps tracks; with mask 0, both stay null.
        if ((mask & 1) == 0) {
            this.incrementId = null;
        } else {
            this.incrementId = str;
        }
        if ((mask & 2) == 0) {
            this.tracks = null;
        } else {
            this.tracks = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShipmentItemResponse)) {
            return false;
        }
        TrackShipmentItemResponse trackShipmentItemResponse = (TrackShipmentItemResponse) obj;
        // Equal only when both the id and the track list match, with nulls counting as equal and
        // lists compared in order.
        if (!Intrinsics.areEqual(this.incrementId, trackShipmentItemResponse.incrementId) || !Intrinsics.areEqual(this.tracks, trackShipmentItemResponse.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.incrementId;
        int lastHash = 0;
        // Example: incrementId null and tracks an empty list gives 0*31 + 1 = 1, since an empty
        // list hashes to 1. Both null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<TrackResponse> list = this.tracks;
        if (list != null) {
            lastHash = list.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        return "ItemResponse(incrementId=" + this.incrementId + ", tracks=" + this.tracks + ")";
    }
}
