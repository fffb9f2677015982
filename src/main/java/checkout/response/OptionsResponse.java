/*
 * Groups the color, size and colorShade choices, each an OptionResponseItem, as an immutable value
 * filled by OptionsResponseSerializer. The serializer passes a mask of the keys it read, and the
 * constructor sets to null any field whose bit is clear. equals, hashCode and toString each take
 * color, size and colorShade in that order.
 */
package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse$OptionsResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionsResponse {
    public static final CheckoutProductItemResponse$OptionsResponse$Companion Companion = new CheckoutProductItemResponse$OptionsResponse$Companion();
    public final OptionResponseItem color;
    public final OptionResponseItem colorShade;
    public final OptionResponseItem size;

    /**
     * Bits follow descriptor order and match the argument order: 1 is color, 2 is size, 4 is
     * colorShade. A mask of 6 yields a null color, with size and colorShade as passed.
     */
    public OptionsResponse(int seen, OptionResponseItem color, OptionResponseItem size, OptionResponseItem colorShade) {
        if ((seen & 1) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }

        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((seen & 4) == 0) {
            this.colorShade = null;
        } else {
            this.colorShade = colorShade;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionsResponse)) {
            return false;
        } else {
            OptionsResponse that = (OptionsResponse) other;
            if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.colorShade, that.colorShade);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null counts as 0, and the running value is multiplied by 31 before the next field's
        // hash is added. All three null gives 0. Only colorShade set gives just colorShade's hash,
        // since 0 * 31 = 0 and (0 + 0) * 31 = 0.
        int result = (this.color == null ? 0 : this.color.hashCode()) * 31;
        int part = this.size == null ? 0 : this.size.hashCode();
        result = (result + part) * 31;
        part = this.colorShade == null ? 0 : this.colorShade.hashCode();
        return result + part;
    }

    /**
     * Returns a string representation of this {@link OptionsResponse}.
     */
    @Override
    public String toString() {
        return "OptionsResponse(color=" + this.color + ", size=" + this.size + ", colorShade=" + this.colorShade + ")";
    }

}
