/*
 * Holds the body of a rejected request: an optional message, a list of parameters and a
 * string-to-string map, each of which may be null. BadRequestDtoSerializer.deserialize builds it
 * through the mask constructor, so a field is kept only when its bit says it was present in the
 * input. The two-argument constructor builds one directly, with no parameters list. equals,
 * hashCode and toString cover all three fields, and null compares equal to null and hashes as 0.
 */
package app.network.setup;

import com.bellevan.fashion.core.data.networking.BadRequestDto$Companion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BadRequestDto {

    public static final BadRequestDto$Companion Companion = new BadRequestDto$Companion();
    /**
     * Index 0 is null because the serializer handles message with StringSerializer.INSTANCE. Indices 1 and 2 serve
     * parameters and parametersMap.
     */
    public static final KSerializer[] typeSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String message;
    public final List parameters;
    public final Map parametersMap;

    /**
     * Bits 1, 2 and 4 select message, parameters and parametersMap; for example, mask 5 keeps str
     * and map and leaves parameters null even if list is non-null.
     */
    public BadRequestDto(int mask, String str, List list, Map map) {
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((mask & 2) == 0) {
            this.parameters = null;
        } else {
            this.parameters = list;
        }
        if ((mask & 4) == 0) {
            this.parametersMap = null;
        } else {
            this.parametersMap = map;
        }
    }

    /**
     * The parameters list is always null here, so equals treats it differently from a deserialized
     * one whose input carried a parameters list.
     */
    public BadRequestDto(String str, LinkedHashMap map) {
        this.message = str;
        this.parameters = null;
        this.parametersMap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequestDto)) {
            return false;
        }
        BadRequestDto badRequestDto = (BadRequestDto) obj;
        return Intrinsics.areEqual(this.message, badRequestDto.message) && Intrinsics.areEqual(this.parameters, badRequestDto.parameters) && Intrinsics.areEqual(this.parametersMap, badRequestDto.parametersMap);
    }

    /**
     * Combines the three field hashes with a multiplier of 31 in field order; when all three
     * fields are null, the result is 0.
     */
    public final int hashCode() {
        String str = this.message;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.parameters;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.parametersMap;
        return hash2 + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "BadRequestDto(message=" + this.message + ", parameters=" + this.parameters + ", parametersMap=" + this.parametersMap + ")";
    }
}
