/*
 * Holds an attribute code with its optional list of options. Each of the two fields is null unless
 * its mask bit is set at construction. The static serializers array gives the list serializer for
 * options, and the other methods compare, hash and print both fields.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.ReturnFormOptionsItemResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ReturnFormOptionsItemResponse {
    public static final ReturnFormOptionsItemResponse$Companion Companion = new ReturnFormOptionsItemResponse$Companion();
    /**
     * Slot 0 is null for attributeCode. Slot 1 serializes options as a list whose elements may
     * each be null, with each element handled by OptionResponseSerializer.instance.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OptionResponseSerializer.instance))};
    public final String attributeCode;
    public final List options;

    /**
     * Bit 1 keeps attributeCode and bit 2 keeps options. For example, seenMask 2 gives
     * attributeCode null and options as passed.
     */
    public ReturnFormOptionsItemResponse(int seenMask, String attributeCode, List options) {
        if ((seenMask & 1) == 0) {
            this.attributeCode = null;
        } else {
            this.attributeCode = attributeCode;
        }
        if ((seenMask & 2) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnFormOptionsItemResponse)) {
            return false;
        }
        ReturnFormOptionsItemResponse returnFormOptionsItemResponse = (ReturnFormOptionsItemResponse) other;
        if (!Intrinsics.areEqual(this.attributeCode, returnFormOptionsItemResponse.attributeCode)) {
            return false;
        }
        // Two instances are equal only when both fields match, with null equal to null.
        return Intrinsics.areEqual(this.options, returnFormOptionsItemResponse.options);
    }

    @Override
    public final int hashCode() {
        int attributeCodeHash;
        String attributeCode = this.attributeCode;
        int optionsHash = 0;
        if (attributeCode == null) {
            attributeCodeHash = 0;
        } else {
            attributeCodeHash = attributeCode.hashCode();
        }
        // For example, attributeCode "a" with null options hashes to 97 * 31 + 0 = 3007.
        int result = attributeCodeHash * 31;
        List options = this.options;
        if (options != null) {
            optionsHash = options.hashCode();
        }
        return result + optionsHash;
    }

    @Override
    public final String toString() {
        return "ReturnFormOptionsItemResponse(attributeCode=" + this.attributeCode + ", options=" + this.options + ')';
    }
}
