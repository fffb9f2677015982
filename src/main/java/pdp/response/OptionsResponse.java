/*
 * Carries the three option groups of a product (color, size and color shade), each an
 * OptionResponseItem or null. The seenMask constructor decides which groups are kept. equals,
 * hashCode and toString work over the same three fields in the order color, size, colorShade.
 */
package pdp.response;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$OptionsResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionsResponse {

    public static final ProductDetailsItemResponse$OptionsResponse$Companion Companion;
    public final OptionResponseItem color;
    public final OptionResponseItem colorShade;
    public final OptionResponseItem size;

    static {
        ProductDetailsItemResponse$OptionsResponse$Companion companion = new ProductDetailsItemResponse$OptionsResponse$Companion();
        Companion = companion;
    }

    /**
     * The bits follow the parameter order, not the field declaration order: bit 0 is color, bit 1
     * is size and bit 2 is colorShade. seenMask 3 therefore keeps color and size and leaves
     * colorShade null.
     */
    public OptionsResponse(int seenMask, OptionResponseItem color, OptionResponseItem size, OptionResponseItem colorShade) {
        if((seenMask & 1) == 0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
        if((seenMask & 2) == 0) {
            this.size = null;
        }
        else {
            this.size = size;
        }
        if((seenMask & 4) == 0) {
            this.colorShade = null;
        }
        else {
            this.colorShade = colorShade;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OptionsResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.color, ((OptionsResponse)other).color)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.size, ((OptionsResponse)other).size)) {
            return false;
        }
        return Intrinsics.areEqual(this.colorShade, ((OptionsResponse)other).colorShade);
    }

    @Override
    public final int hashCode() {
        OptionResponseItem color = this.color;
        int colorHash = color == null ? 0 : color.hashCode();
        OptionResponseItem size = this.size;
        int sizeHash = size == null ? 0 : size.hashCode();
        OptionResponseItem colorShade = this.colorShade;
        // Hashes in the same order that equals compares, with a missing group counting as 0. Equal
        // groups give equal hashes because OptionResponseItem hashes by its fields.
        return (colorHash * 0x1F + sizeHash) * 0x1F + (colorShade == null ? 0 : colorShade.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionsResponse(color=" + this.color + ", size=" + this.size + ", colorShade=" + this.colorShade + ')';
    }
}
