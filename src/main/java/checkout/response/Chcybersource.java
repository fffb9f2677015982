/*
 * Holds a nullable map of string keys to string values, together with the child serializer array
 * that ChcybersourceSerializer reads by index. The constructor takes a presence mask from the
 * decoder and keeps the map only when bit 1 is set. equals, hashCode and toString all derive from
 * that one field.
 */
package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse$Chcybersource$Companion;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Chcybersource {
    public static final CybersourceLoadSilentDataResponse$Chcybersource$Companion Companion = new CybersourceLoadSilentDataResponse$Chcybersource$Companion();
    public static final KSerializer[] childSerializers;
    public final Map<String, String> fields;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the LinkedHashMapSerializer built with StringSerializer.INSTANCE twice. ChcybersourceSerializer reads this slot for
        // both decoding and encoding.
        childSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    /**
     * ChcybersourceSerializer.deserialize sets mask bit 1 when a "fields" element was read. With
     * mask 0 the map argument is ignored and fields is null, even if a map was passed.
     */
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
        return (other instanceof Chcybersource) && Intrinsics.areEqual(this.fields, ((Chcybersource) other).fields);
    }

    @Override
    public final int hashCode() {
        Map map = this.fields;
        // A null map hashes to 0, so any two instances without a map are equal and share that
        // hash.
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
