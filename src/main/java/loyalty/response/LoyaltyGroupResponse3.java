/*
 * Holds one loyalty group entry as three nullable values: a list of benefit strings, an image
 * string and an integer id. Each value is left null when its key was missing from the decoded
 * input. LoyaltyGroupResponseSerializer3 fills the entry through the mask constructor and reads
 * the fields back when encoding, using the serializers array for the list element. Equality,
 * hashing and text form cover all three fields in element order.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LoyaltyGroupResponse3 {
    public static final LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion Companion;
    /**
     * Indexed by element position. Only slot 0 holds a serializer: a list whose items may be null
     * strings. Slots 1 and 2 are null because the serializer uses the built-in string and int
     * serializers for them directly.
     */
    public static final KSerializer[] serializers;
    public final List<String> benefits;
    public final String historyImage;
    public final Integer magentoGroupId;

    static {
        Companion = new LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)), null, null};
    }

    // Bits of mask tell which fields were present; absent ones stay null
    public LoyaltyGroupResponse3(int mask, Integer num, String str, List list) {
        // Arguments arrive in reverse element order (id, image, list), so mask bit 1 guards the
        // last parameter. For example, mask 5 keeps the list and the id but sets the image to null
        // even when str is non-null.
        if ((mask & 1) == 0) {
            this.benefits = null;
        } else {
            this.benefits = list;
        }
        if ((mask & 2) == 0) {
            this.historyImage = null;
        } else {
            this.historyImage = str;
        }
        if ((mask & 4) == 0) {
            this.magentoGroupId = null;
        } else {
            this.magentoGroupId = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyGroupResponse3)) {
            return false;
        }
        LoyaltyGroupResponse3 loyaltyGroupResponse3 = (LoyaltyGroupResponse3) obj;
        return Intrinsics.areEqual(this.benefits, loyaltyGroupResponse3.benefits) && Intrinsics.areEqual(this.historyImage, loyaltyGroupResponse3.historyImage) && Intrinsics.areEqual(this.magentoGroupId, loyaltyGroupResponse3.magentoGroupId);
    }

    @Override
    public final int hashCode() {
        List<String> list = this.benefits;
        // Null fields count as 0 and each step multiplies by 31. For example, with only the id set
        // to 7: hash is 0, hash2 is (0+0)*31 = 0, and the result is 0+7 = 7.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.historyImage;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.magentoGroupId;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix text is LoyaltyGroupResponse( as written, and null fields print as null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("LoyaltyGroupResponse(benefits=");
        sb.append(this.benefits);
        sb.append(", historyImage=");
        sb.append(this.historyImage);
        sb.append(", magentoGroupId=");
        sb.append(this.magentoGroupId);
        sb.append(")");
        return sb.toString();
    }
}
