/*
 * Holds three strings for a tracked shipment entry, with equals, hashCode and toString each
 * covering all three in the order incrementId, trackTitle, trackNumber.
 */
package app.order2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class TrackShipmentInfo {

    public final String incrementId;
    public final String trackTitle;
    public final String trackNumber;

    public TrackShipmentInfo(String incrementId, String trackTitle, String trackNumber) {
        this.incrementId = incrementId;
        this.trackTitle = trackTitle;
        this.trackNumber = trackNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackShipmentInfo)) {
            return false;
        }
        TrackShipmentInfo trackShipmentInfo = (TrackShipmentInfo) other;
        // Fields compare null-safely through Intrinsics.areEqual, and the first mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.incrementId, trackShipmentInfo.incrementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackTitle, trackShipmentInfo.trackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackNumber, trackShipmentInfo.trackNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trackTitle, incrementId's hash times 31, and 31 go to StringUtils.combineHash, and
        // trackNumber's hash is added to that result. All three fields therefore feed the hash
        // that matches equals.
        return this.trackNumber.hashCode() + StringUtils.combineHash(this.trackTitle, this.incrementId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form ends with trackNumber and the closing parenthesis, which are passed to
        // UrlBuilder.appendAndBuild rather than appended here.
        return UrlBuilder.appendAndBuild(new StringBuilder("TrackShipmentInfo(incrementId=").append(this.incrementId).append(", trackTitle=").append(this.trackTitle).append(", trackNumber="), this.trackNumber, ")");
    }
}
