/*
 * Immutable holder for an option state string, an attribute id and a list of OptionResponse
 * entries, each of which can be null. The constructor takes a presence mask in its first argument
 * and keeps only the flagged values. equals, hashCode and toString each handle all three fields in
 * the same order: optionState, attributeId, options.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConfigurableOptionResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion();

    // element serializers; only the options list needs its own
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OptionResponseSerializer.INSTANCE))};

    public final String optionState;

    public final Integer attributeId;

    public final List<OptionResponse> options;

    /**
     * Bit 1 of i selects str for optionState, bit 2 selects num for attributeId and bit 4 selects
     * list for options. A cleared bit stores null whatever the argument holds; for example i = 5
     * keeps str and list but leaves attributeId null even if num is set.
     */
    public ConfigurableOptionResponse(int i, Integer num, String str, List list) {
        if ((i & 1) == 0) {
            this.optionState = null;
        } else {
            this.optionState = str;
        }
        if ((i & 2) == 0) {
            this.attributeId = null;
        } else {
            this.attributeId = num;
        }
        if ((i & 4) == 0) {
            this.options = null;
        } else {
            this.options = list;
        }
    }

    /**
     * Two instances are equal only when all three fields match by null-safe equality, with two
     * nulls counting as equal; options is compared with List.equals, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurableOptionResponse)) {
            return false;
        }
        ConfigurableOptionResponse configurableOptionResponse = (ConfigurableOptionResponse) other;
        if (!Intrinsics.areEqual(this.optionState, configurableOptionResponse.optionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributeId, configurableOptionResponse.attributeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, configurableOptionResponse.options);
    }

    /**
     * Folds the fields as (h(optionState) * 31 + h(attributeId)) * 31 + h(options), counting null
     * as 0, so an instance with only attributeId = 5 hashes to 5 * 31 = 155.
     */
    @Override
    public final int hashCode() {
        String str = this.optionState;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.attributeId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<OptionResponse> list = this.options;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfigurableOptionResponse(attributeCode=" + this.optionState + ", attributeId=" + this.attributeId + ", options=" + this.options + ")";
    }
}
