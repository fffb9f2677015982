package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse$Chcybersource$Companion;

import java.util.Map;

import serialization.internal.I_2;
import serialization.internal.x0_2;

/**
 * Holds the "fields" map, which is null when the element was absent or mask bit 0 was clear.
 */
@le.i_2
public final class Chcybersource {
    public static final CybersourceLoadSilentDataResponse$Chcybersource$Companion Companion = new CybersourceLoadSilentDataResponse$Chcybersource$Companion();
    public static final le.b_2[] childSerializers;
    public final Map fields;

    static {
        x0_2 stringSerializer = x0_2.a;
        // Slot 0 is the I_2 built with x0_2.a twice. ChcybersourceSerializer reads this slot for
        // both decoding and encoding.
        childSerializers = new le.b_2[]{new I_2(stringSerializer, stringSerializer, 1)};
    }

    public Chcybersource(int mask, Map fields) {
        if ((mask & 1) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Chcybersource) && tc.a_2.d(this.fields, ((Chcybersource) other).fields);
    }

    @Override
    public final int hashCode() {
        Map map = this.fields;
        // An absent map hashes to 0. By the Map contract an empty map also hashes to 0, though the
        // two are not equal.
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "Chcybersource(fields=" + this.fields + ")";
    }
}
