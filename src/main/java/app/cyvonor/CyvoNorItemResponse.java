/*
 * Holds one decoded entry that pairs a country code and name with a list of store configurations,
 * each property nullable. The mask constructor decides which properties keep their arguments.
 * equals, hashCode and toString then all work over the same three fields in declaration order, so
 * an added field needs a mask bit, a childSerializers slot and a place in each of those methods.
 */
package app.cyvonor;

import com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CyvoNorItemResponse {

    public static final CyvoNorItemResponse$Companion Companion = new CyvoNorItemResponse$Companion();
    /**
     * Only index 2, cyvoNor, has its own serializer: list entries go through
     * StoreConfigResponseSerializer wrapped in BuiltinSerializersKt.getNullable.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StoreConfigResponseSerializer.INSTANCE))};

    public final String countryCode;

    public final String countryName;

    public final List cyvoNor;

    // Each bit of the mask marks a property that was present; absent properties stay null.
    public CyvoNorItemResponse(int presenceMask, String countryCode, String countryName, List cyvoNor) {
        // Bits 1, 2 and 4 mark countryCode, countryName and cyvoNor. For example,
        // presenceMask 5 keeps countryCode and cyvoNor and drops countryName.
        this.countryCode = (presenceMask & 1) == 0 ? null : countryCode;
        this.countryName = (presenceMask & 2) == 0 ? null : countryName;
        this.cyvoNor = (presenceMask & 4) == 0 ? null : cyvoNor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CyvoNorItemResponse) {
            CyvoNorItemResponse other = (CyvoNorItemResponse) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two items that both lack a
            // property still compare equal; the cyvoNor comparison relies on List.equals, which is
            // element by element and order-sensitive.
            if (!Intrinsics.areEqual(countryCode, other.countryCode)) return false;
            if (!Intrinsics.areEqual(countryName, other.countryName)) return false;
            if (!Intrinsics.areEqual(cyvoNor, other.cyvoNor)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31, using 0 for null so it agrees with
        // equals; an item with all three properties absent hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int result = (countryCode == null ? 0 : countryCode.hashCode()) * 31;
        result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
        return result + (cyvoNor != null ? cyvoNor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CyvoNorItemResponse(countryCode=");
        // Absent properties print as the text null, because StringBuilder.append writes a null
        // reference that way.
        sb.append(countryCode).append(", countryName=").append(countryName).append(", cyvoNor=").append(cyvoNor).append(')');
        return sb.toString();
    }
}
