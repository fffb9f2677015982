package app.onlineorders.responses;

import I9.z3_2;
import com.bellevan.fashion.feature.account.data.responses.online_orders.ReturnFormOptionsItemResponse$Companion;
import java.util.List;

@le.i_2
public final class ReturnFormOptionsItemResponse {
    public static final ReturnFormOptionsItemResponse$Companion Companion = new ReturnFormOptionsItemResponse$Companion();
    /**
     * Slots follow field order. attributeCode at index 0 has no entry. options at index 1 holds
     * the serializer built from OptionResponseSerializer.INSTANCE.
     */
    public static final le.b_2[] serializers = {null, new oe.d_2(z3_2.u(OptionResponseSerializer.INSTANCE), 0)};
    public final String attributeCode;
    public final List options;

    /**
     * Bit 1 keeps attributeCode and bit 2 keeps options. A cleared bit yields null regardless of
     * the argument.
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
        if (!tc.a_2.d(this.attributeCode, returnFormOptionsItemResponse.attributeCode)) {
            return false;
        }
        return tc.a_2.d(this.options, returnFormOptionsItemResponse.options);
    }

    /**
     * Null fields count as 0. attributeCode "A" with options null gives 65 × 31 = 2015.
     */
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
