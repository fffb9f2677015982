/*
 * Value holding one optional colour-shade string, decoded from the color_shade key by
 * SupperAttributeResponseSerializer, which passes a one-bit mask to the constructor. equals and
 * hashCode depend only on that string.
 */
package app.alrinia;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse$VariantResponse$SupperAttributeResponse$Companion;

@Serializable
public final class SupperAttributeResponse {
    public final String colorShade;
    public static final AlriNiaResponse$VariantResponse$SupperAttributeResponse$Companion Companion = new AlriNiaResponse$VariantResponse$SupperAttributeResponse$Companion();

    public SupperAttributeResponse(int seen1, String str) {
        // Bit 0 decides the field: mask 0 stores null even when str is non-null, and mask 1 stores
        // str.
        if ((seen1 & 1) == 0) {
            this.colorShade = null;
        } else {
            this.colorShade = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SupperAttributeResponse) && Intrinsics.areEqual(this.colorShade, ((SupperAttributeResponse) other).colorShade);
    }

    @Override
    public final int hashCode() {
        String str = this.colorShade;
        // A null shade hashes to 0, which agrees with equals, where two null shades compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return H_2.o(new StringBuilder("SupperAttributeResponse(colorShade="), this.colorShade, ")");
    }
}
