/*
 * Holds a shipment track's title and track number. Each of the two fields is null unless its mask
 * bit is set at construction. equals, hashCode and toString all work on both fields.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.online_orders.TrackShipmentResponse$ItemResponse$TrackResponse$Companion;

@Serializable
public final class TrackResponse {
    public static final TrackShipmentResponse$ItemResponse$TrackResponse$Companion Companion = new TrackShipmentResponse$ItemResponse$TrackResponse$Companion();
    public final String title;
    public final String trackNumber;

    /**
     * Bit 1 keeps title and bit 2 keeps trackNumber. For example, seenMask 1 with both arguments
     * given keeps only the title.
     */
    public TrackResponse(int seenMask, String title, String trackNumber) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.trackNumber = null;
        } else {
            this.trackNumber = trackNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackResponse)) {
            return false;
        }
        TrackResponse trackResponse = (TrackResponse) other;
        if (!Intrinsics.areEqual(this.title, trackResponse.title)) {
            return false;
        }
        // Two tracks are equal only when both title and trackNumber match, with null equal to
        // null.
        return Intrinsics.areEqual(this.trackNumber, trackResponse.trackNumber);
    }

    @Override
    public final int hashCode() {
        int titleHash;
        String title = this.title;
        int trackNumberHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // For example, a null title and trackNumber "x" hash to 0 * 31 + 120 = 120.
        int result = titleHash * 31;
        String trackNumber = this.trackNumber;
        if (trackNumber != null) {
            trackNumberHash = trackNumber.hashCode();
        }
        return result + trackNumberHash;
    }

    @Override
    public final String toString() {
        return "TrackResponse(title=" + this.title + ", trackNumber=" + this.trackNumber + ')';
    }
}
