/*
 * Models the member record inside a loyalty response. It holds scalar profile fields, the active
 * card, a list of cards, the loyalty group and one-time activities, all nullable. The constructor
 * copies each argument only when its bit in the presence mask is set. The static serializers array
 * holds list serializers for the two list-typed fields, at their field positions. equals, hashCode
 * and toString cover all sixteen fields in declaration order.
 */
package loyalty.response;


import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DataResponse2 {

    @Nullable
    public final ActiveCardResponse activeCard;

    /**
     * The list is raw, but slot 1 of serializers describes its elements as nullable CardResponse
     * values, so entries may be null.
     */
    @Nullable
    public final List cards;

    @Nullable
    public final String dateOfBirth;

    @Nullable
    public final Integer ecommerceCustomerId;

    @Nullable
    public final String email;

    @Nullable
    public final String firstName;

    @Nullable
    public final Integer id;

    @Nullable
    public final Integer isLock;

    @Nullable
    public final String lastName;

    @Nullable
    public final LoyaltyGroupResponse2 loyaltyGroup;

    @Nullable
    public final Integer loyaltyGroupId;

    /**
     * Slot 11 of serializers describes elements as nullable LoyaltyOneTimeActivityResponse values,
     * so callers should expect null entries.
     */
    @Nullable
    public final List loyaltyOneTimeActivities;

    @Nullable
    public final Integer memberGenderId;

    @Nullable
    public final Integer memberStatusId;

    @Nullable
    public final String middleName;

    @Nullable
    public final Double points;

    /**
     * Sixteen slots, one per field in constructor order, from activeCard at 0 to points at 15.
     * Slots 1 and 11 hold the serializers for cards and loyaltyOneTimeActivities.
     */
    @NotNull
    public static final KSerializer[] serializers;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$DataResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$Companion();

    @Nullable
    public final LoyaltyGroupResponse2 getLoyaltyGroup() {
        return this.loyaltyGroup;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResponse2)) {
            return false;
        }
        DataResponse2 dataResponse2 = (DataResponse2) obj;
        // Equality reaches into nested objects and lists, so it relies on the equals methods of
        // ActiveCardResponse, LoyaltyGroupResponse2 and the list elements. Lists compare element
        // by element, in order.
        return Intrinsics.areEqual(this.activeCard, dataResponse2.activeCard) && Intrinsics.areEqual(this.cards, dataResponse2.cards) && Intrinsics.areEqual(this.dateOfBirth, dataResponse2.dateOfBirth) && Intrinsics.areEqual(this.ecommerceCustomerId, dataResponse2.ecommerceCustomerId) && Intrinsics.areEqual(this.email, dataResponse2.email) && Intrinsics.areEqual(this.firstName, dataResponse2.firstName) && Intrinsics.areEqual(this.id, dataResponse2.id) && Intrinsics.areEqual(this.isLock, dataResponse2.isLock) && Intrinsics.areEqual(this.lastName, dataResponse2.lastName) && Intrinsics.areEqual(this.loyaltyGroup, dataResponse2.loyaltyGroup) && Intrinsics.areEqual(this.loyaltyGroupId, dataResponse2.loyaltyGroupId) && Intrinsics.areEqual(this.loyaltyOneTimeActivities, dataResponse2.loyaltyOneTimeActivities) && Intrinsics.areEqual(this.memberGenderId, dataResponse2.memberGenderId) && Intrinsics.areEqual(this.memberStatusId, dataResponse2.memberStatusId) && Intrinsics.areEqual(this.middleName, dataResponse2.middleName) && Intrinsics.areEqual(this.points, dataResponse2.points);
    }

    public int hashCode() {
        ActiveCardResponse activeCardResponse = this.activeCard;
        // The same 31-multiplier chain runs over all sixteen fields, with 0 for each null. Int
        // overflow wraps as it does in Java, so large totals turn negative without any error.
        int hashCode = (activeCardResponse == null ? 0 : activeCardResponse.hashCode()) * 31;
        List list = this.cards;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.dateOfBirth;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.ecommerceCustomerId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.email;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.firstName;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.id;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.isLock;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.lastName;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LoyaltyGroupResponse2 loyaltyGroupResponse2 = this.loyaltyGroup;
        int hashCode10 = (hashCode9 + (loyaltyGroupResponse2 == null ? 0 : loyaltyGroupResponse2.hashCode())) * 31;
        Integer num4 = this.loyaltyGroupId;
        int hashCode11 = (hashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        List list2 = this.loyaltyOneTimeActivities;
        int hashCode12 = (hashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num5 = this.memberGenderId;
        int hashCode13 = (hashCode12 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.memberStatusId;
        int hashCode14 = (hashCode13 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str5 = this.middleName;
        int hashCode15 = (hashCode14 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.points;
        return hashCode15 + (d != null ? d.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // The label printed is "DataResponse", not the class name. Log searches should use that
        // label.
        return "DataResponse(activeCard=" + this.activeCard + ", cards=" + this.cards + ", dateOfBirth=" + this.dateOfBirth + ", ecommerceCustomerId=" + this.ecommerceCustomerId + ", email=" + this.email + ", firstName=" + this.firstName + ", id=" + this.id + ", isLock=" + this.isLock + ", lastName=" + this.lastName + ", loyaltyGroup=" + this.loyaltyGroup + ", loyaltyGroupId=" + this.loyaltyGroupId + ", loyaltyOneTimeActivities=" + this.loyaltyOneTimeActivities + ", memberGenderId=" + this.memberGenderId + ", memberStatusId=" + this.memberStatusId + ", middleName=" + this.middleName + ", points=" + this.points + ')';
    }

    /**
     * Bit values double in parameter order: 1 activeCard, 2 cards, 4 dateOfBirth, up to 16384
     * middleName and 32768 points. For example, i = 80 (64 + 16) keeps only id and email. i = 0
     * leaves every field null.
     */
    public DataResponse2(int i, ActiveCardResponse activeCardResponse, List list, String str, Integer num, String str2, String str3, Integer num2, Integer num3, String str4, LoyaltyGroupResponse2 loyaltyGroupResponse2, Integer num4, List list2, Integer num5, Integer num6, String str5, Double d) {
        if ((i & 1) == 0) {
            this.activeCard = null;
        } else {
            this.activeCard = activeCardResponse;
        }
        if ((i & 2) == 0) {
            this.cards = null;
        } else {
            this.cards = list;
        }
        if ((i & 4) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = str;
        }
        if ((i & 8) == 0) {
            this.ecommerceCustomerId = null;
        } else {
            this.ecommerceCustomerId = num;
        }
        if ((i & 16) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        if ((i & 32) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str3;
        }
        if ((i & 64) == 0) {
            this.id = null;
        } else {
            this.id = num2;
        }
        if ((i & 128) == 0) {
            this.isLock = null;
        } else {
            this.isLock = num3;
        }
        if ((i & 256) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str4;
        }
        if ((i & 512) == 0) {
            this.loyaltyGroup = null;
        } else {
            this.loyaltyGroup = loyaltyGroupResponse2;
        }
        if ((i & 1024) == 0) {
            this.loyaltyGroupId = null;
        } else {
            this.loyaltyGroupId = num4;
        }
        if ((i & 2048) == 0) {
            this.loyaltyOneTimeActivities = null;
        } else {
            this.loyaltyOneTimeActivities = list2;
        }
        if ((i & 4096) == 0) {
            this.memberGenderId = null;
        } else {
            this.memberGenderId = num5;
        }
        if ((i & 8192) == 0) {
            this.memberStatusId = null;
        } else {
            this.memberStatusId = num6;
        }
        if ((i & 16384) == 0) {
            this.middleName = null;
        } else {
            this.middleName = str5;
        }
        if ((i & 32768) == 0) {
            this.points = null;
        } else {
            this.points = d;
        }
    }

    static {
        // The array length must stay equal to the field count so that indices line up with field
        // positions.
        KSerializer[] kSerializerArr = new KSerializer[16];
        // Slot 0 is set to null explicitly. The slots never assigned below are null by Java array
        // default, so only slots 1 and 11 are non-null.
        kSerializerArr[0] = null;
        // getNullable wraps the element serializer, so null entries in the cards list are accepted
        // rather than rejected.
        kSerializerArr[1] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(CardResponseSerializer.INSTANCE));
        kSerializerArr[11] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(LoyaltyOneTimeActivityResponseSerializer.INSTANCE));
        serializers = kSerializerArr;
    }
}
