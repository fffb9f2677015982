package app.onlineorders.responses;

import app.ui.screens.FlowKt;
import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$Companion;
import errors.ErrorMapper;
import java.util.List;

@le.i_2
public final class TrackShipmentResponse {
    public static final TrackShipmentResponse$Companion Companion = new TrackShipmentResponse$Companion();
    /**
     * The single entry sits at index 0, matching items, the only field.
     */
    public static final le.b_2[] serializers = {new oe.d_2(FlowKt.u(TrackShipmentItemResponseSerializer.INSTANCE), 0)};
    public final List<TrackShipmentItemResponse> items;

    // Each bit of mask marks a field that was present when decoded.
    public TrackShipmentResponse(int mask, List list) {
        // With bit 1 clear, items is null even if a list is given; an empty list with the bit set
        // stays empty.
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
        return !(obj instanceof TrackShipmentResponse) ? false : tc.a_2.d(this.items, ((TrackShipmentResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        List<TrackShipmentItemResponse> list = this.items;
        // Null hashes to 0, and an empty list to 1 under the List contract, so the two stay
        // distinct.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMapper.o(new StringBuilder("TrackShipmentResponse(items="), this.items, ")");
    }
}
