/*
 * Holds an optional HistoryDataDto under a single history field, set only when bit 1 of the
 * presence mask is on. Equality, hashing and the text form all delegate to that nested value, and
 * null is treated as equal to null and hashes to 0.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyHistoryDto {
    public static final LoyaltyHistoryDto$Companion Companion = new LoyaltyHistoryDto$Companion();

    public final HistoryDataDto history;

    // Bit 0 of mask marks history as present; otherwise it stays null.
    public LoyaltyHistoryDto(int mask, HistoryDataDto historyDataDto) {
        // Passing a mask of 0 gives a null history, even if a HistoryDataDto is supplied.
        if ((mask & 1) == 0) {
            this.history = null;
        } else {
            this.history = historyDataDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyHistoryDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, ((LoyaltyHistoryDto) obj).history);
    }

    @Override
    public final int hashCode() {
        HistoryDataDto historyDataDto = this.history;
        // The hash equals the nested object's hash, so two wrappers around equal HistoryDataDto
        // values hash alike.
        return historyDataDto == null ? 0 : historyDataDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LoyaltyHistoryDto(history=" + this.history + ")";
    }
}
