/*
 * Holds one line of a cart total (area, code, title and a numeric value) as an immutable value
 * read with kotlinx.serialization, and serves as the element type of
 * CartTotalsResponse.totalSegments. The constructor keeps each field only if its bit is set in the
 * mask. equals, hashCode and toString go through area, code, title and value in that order.
 */
package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse$TotalSegment$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TotalSegment {
    public static final CartTotalsResponse$TotalSegment$Companion Companion = new CartTotalsResponse$TotalSegment$Companion();
    public final String area;
    public final String code;
    public final String title;
    public final Double value;

    /**
     * Bits 1, 2, 4 and 8 govern area, code, title and value in turn. A mask of 15 keeps all four
     * arguments, while a mask of 8 keeps only value.
     */
    public TotalSegment(int seen, String area, String code, String title, Double value) {
        if ((seen & 1) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }

        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TotalSegment)) {
            return false;
        } else {
            TotalSegment that = (TotalSegment) other;
            if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                // value is a Double, and for two non-null values areEqual falls back to
                // Double.equals. As a result, two NaN values compare equal, while 0.0 and -0.0 do
                // not.
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    @Override
    public int hashCode() {
        // Nulls count as 0, and the running hash is multiplied by 31 before each of code, title
        // and value is added. This means area's hash ends up scaled by 31 three times.
        int result = (this.area == null ? 0 : this.area.hashCode()) * 31;
        int part = this.code == null ? 0 : this.code.hashCode();
        result = (result + part) * 31;
        part = this.title == null ? 0 : this.title.hashCode();
        result = (result + part) * 31;
        part = this.value == null ? 0 : this.value.hashCode();
        return result + part;
    }

    /**
     * Returns a string representation of this {@code TotalSegment}.
     */
    public String toString() {
        return "TotalSegment(area=" + this.area + ", code=" + this.code + ", title=" + this.title + ", value=" + this.value + ")";
    }

}
