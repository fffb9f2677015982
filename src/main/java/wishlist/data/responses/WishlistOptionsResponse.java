/*
 * Groups up to three OptionResponseItem choices for a wishlist product: color, size and color
 * shade. WishlistOptionsResponseSerializer decodes them and builds the object through the
 * presence-mask constructor. Equality, hashing and toString follow the serial order color, size,
 * colorShade rather than the order the fields are declared in.
 */
package wishlist.data.responses;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WishlistOptionsResponse {
    public static final WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$Companion Companion = new WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$Companion();
    public final OptionResponseItem color;
    /**
     * Declared before size, but every method here treats it as the third element.
     */
    public final OptionResponseItem colorShade;
    public final OptionResponseItem size;

    // Bits in seen mark the fields that were decoded; the others stay null.
    public WishlistOptionsResponse(int seen,
                                   OptionResponseItem color,
                                   OptionResponseItem size,
                                   OptionResponseItem colorShade) {
        // Bit 1 gates color, bit 2 gates size and bit 4 gates colorShade, so seen 3 keeps color
        // and size and leaves colorShade null.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistOptionsResponse)) {
            return false;
        }
        WishlistOptionsResponse optionsResponse = (WishlistOptionsResponse) other;
        // areEqual handles nulls, so two objects with all three options absent compare equal.
        return Intrinsics.areEqual((Object) this.color, (Object) optionsResponse.color) && Intrinsics.areEqual((Object) this.size, (Object) optionsResponse.size) && Intrinsics.areEqual((Object) this.colorShade, (Object) optionsResponse.colorShade);
    }

    @Override
    public final int hashCode() {
        OptionResponseItem optionResponseItem = this.color;
        int colorShadeHash = 0;
        // Color, size and colorShade are folded with 31. With only size set, the result is the
        // hash of size times 31.
        int hashCode = (optionResponseItem == null ? 0 : optionResponseItem.hashCode()) * 31;
        OptionResponseItem optionResponseItem2 = this.size;
        int hashCode2 = (hashCode + (optionResponseItem2 == null ? 0 : optionResponseItem2.hashCode())) * 31;
        OptionResponseItem optionResponseItem3 = this.colorShade;
        if (optionResponseItem3 != null) {
            colorShadeHash = optionResponseItem3.hashCode();
        }
        return hashCode2 + colorShadeHash;
    }

    @Override
    public final String toString() {
        // The nested items print through OptionResponseItem.toString, which in turn prints its
        // OptionResponse.
        return "WishlistOptionsResponse(color=" + this.color + ", size=" + this.size + ", colorShade=" + this.colorShade + ')';
    }
}
