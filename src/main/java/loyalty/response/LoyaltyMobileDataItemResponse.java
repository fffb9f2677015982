/*
 * Holds one loyalty mobile data item: nine nullable URL strings, a nullable list of nullable
 * integers and a nullable list of LoyaltyGroupResponse3 entries.
 * LoyaltyMobileDataItemResponseSerializer builds it through the mask constructor, where each of
 * eleven bits keeps or drops one field, and reads its public fields when encoding. The two list
 * fields rely on serializers stored in fieldSerializers, and the group list nests
 * LoyaltyGroupResponseSerializer3. Equality, hashing and text form cover all eleven fields in
 * element order.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse$Companion;

import errors.ErrorMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LoyaltyMobileDataItemResponse {
    public static final LoyaltyMobileDataItemResponse$Companion Companion;
    /**
     * Slots follow element indices 0 to 10. Slot 1 handles the integer list and slot 10 the group
     * list, both allowing null items. String slots stay null because the serializer uses the
     * string serializer for them directly.
     */
    public static final KSerializer[] fieldSerializers;

    public final String electronicMagazineUrl;

    /**
     * Items may be null, matching the nullable integer serializer placed in slot 1 of
     * fieldSerializers.
     */
    public final List<Integer> fashionStylist;

    public final String imgUrlBenefit;

    public final String imgUrlBestFriends;

    public final String imgUrlBirthdayGift;

    public final String imgUrlBuyPoints;

    public final String imgUrlDonatePoints;

    public final String imgUrlElectronicMagazine;

    public final String imgUrlFashionStyle;

    public final String imgUrlWelcomeGift;

    /**
     * Items may be null because slot 10 wraps the group serializer as nullable.
     */
    public final List<LoyaltyGroupResponse3> loyaltyGroups;

    static {
        Companion = new LoyaltyMobileDataItemResponse$Companion();
        // Reading LoyaltyGroupResponseSerializer3.INSTANCE here runs that class's static
        // initializer first if it has not yet run, so the group serializer already exists when
        // this array is built.
        fieldSerializers = new KSerializer[]{null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)), null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(LoyaltyGroupResponseSerializer3.INSTANCE))};
    }

    // Bits of mask tell which fields were present; absent ones stay null
    public LoyaltyMobileDataItemResponse(int mask, String electronicMagazineUrl, List fashionStylist, String imgUrlBenefit, String imgUrlBestFriends, String imgUrlBirthdayGift, String imgUrlBuyPoints, String imgUrlDonatePoints, String imgUrlElectronicMagazine, String imgUrlFashionStyle, String imgUrlWelcomeGift, List loyaltyGroups) {
        // Bit values double with element index, from 1 for index 0 up to 1024 for index 10, so
        // mask 2047 keeps every field. For example, mask 1025 keeps only electronicMagazineUrl and
        // loyaltyGroups and nulls the other nine fields, whatever the arguments hold.
        if ((mask & 1) == 0) {
            this.electronicMagazineUrl = null;
        } else {
            this.electronicMagazineUrl = electronicMagazineUrl;
        }
        if ((mask & 2) == 0) {
            this.fashionStylist = null;
        } else {
            this.fashionStylist = fashionStylist;
        }
        if ((mask & 4) == 0) {
            this.imgUrlBenefit = null;
        } else {
            this.imgUrlBenefit = imgUrlBenefit;
        }
        if ((mask & 8) == 0) {
            this.imgUrlBestFriends = null;
        } else {
            this.imgUrlBestFriends = imgUrlBestFriends;
        }
        if ((mask & 16) == 0) {
            this.imgUrlBirthdayGift = null;
        } else {
            this.imgUrlBirthdayGift = imgUrlBirthdayGift;
        }
        if ((mask & 32) == 0) {
            this.imgUrlBuyPoints = null;
        } else {
            this.imgUrlBuyPoints = imgUrlBuyPoints;
        }
        if ((mask & 64) == 0) {
            this.imgUrlDonatePoints = null;
        } else {
            this.imgUrlDonatePoints = imgUrlDonatePoints;
        }
        if ((mask & 128) == 0) {
            this.imgUrlElectronicMagazine = null;
        } else {
            this.imgUrlElectronicMagazine = imgUrlElectronicMagazine;
        }
        if ((mask & 256) == 0) {
            this.imgUrlFashionStyle = null;
        } else {
            this.imgUrlFashionStyle = imgUrlFashionStyle;
        }
        if ((mask & 512) == 0) {
            this.imgUrlWelcomeGift = null;
        } else {
            this.imgUrlWelcomeGift = imgUrlWelcomeGift;
        }
        if ((mask & 1024) == 0) {
            this.loyaltyGroups = null;
        } else {
            this.loyaltyGroups = loyaltyGroups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyMobileDataItemResponse)) {
            return false;
        }
        LoyaltyMobileDataItemResponse loyaltyMobileDataItemResponse = (LoyaltyMobileDataItemResponse) obj;
        // Fields are compared with null-safe Intrinsics.areEqual. The group lists compare item by
        // item through LoyaltyGroupResponse3.equals, as List.equals does.
        return Intrinsics.areEqual(this.electronicMagazineUrl, loyaltyMobileDataItemResponse.electronicMagazineUrl) && Intrinsics.areEqual(this.fashionStylist, loyaltyMobileDataItemResponse.fashionStylist) && Intrinsics.areEqual(this.imgUrlBenefit, loyaltyMobileDataItemResponse.imgUrlBenefit) && Intrinsics.areEqual(this.imgUrlBestFriends, loyaltyMobileDataItemResponse.imgUrlBestFriends) && Intrinsics.areEqual(this.imgUrlBirthdayGift, loyaltyMobileDataItemResponse.imgUrlBirthdayGift) && Intrinsics.areEqual(this.imgUrlBuyPoints, loyaltyMobileDataItemResponse.imgUrlBuyPoints) && Intrinsics.areEqual(this.imgUrlDonatePoints, loyaltyMobileDataItemResponse.imgUrlDonatePoints) && Intrinsics.areEqual(this.imgUrlElectronicMagazine, loyaltyMobileDataItemResponse.imgUrlElectronicMagazine) && Intrinsics.areEqual(this.imgUrlFashionStyle, loyaltyMobileDataItemResponse.imgUrlFashionStyle) && Intrinsics.areEqual(this.imgUrlWelcomeGift, loyaltyMobileDataItemResponse.imgUrlWelcomeGift) && Intrinsics.areEqual(this.loyaltyGroups, loyaltyMobileDataItemResponse.loyaltyGroups);
    }

    /**
     * Only four fields have getters here; the other seven are read through their public final
     * fields.
     */
    public final String getElectronicMagazineUrl() {
        return this.electronicMagazineUrl;
    }

    public final String getImgUrlBenefit() {
        return this.imgUrlBenefit;
    }

    public final String getImgUrlElectronicMagazine() {
        return this.imgUrlElectronicMagazine;
    }

    public final String getImgUrlWelcomeGift() {
        return this.imgUrlWelcomeGift;
    }

    @Override
    public final int hashCode() {
        String str = this.electronicMagazineUrl;
        // Uses the same 31-multiplier chain as LoyaltyGroupResponse3, but over eleven fields.
        // Integer overflow simply wraps around, and an item with all fields null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        List<Integer> list = this.fashionStylist;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.imgUrlBenefit;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imgUrlBestFriends;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imgUrlBirthdayGift;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imgUrlBuyPoints;
        int hash6 = (hash5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.imgUrlDonatePoints;
        int hash7 = (hash6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imgUrlElectronicMagazine;
        int hash8 = (hash7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.imgUrlFashionStyle;
        int hash9 = (hash8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.imgUrlWelcomeGift;
        int hash10 = (hash9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<LoyaltyGroupResponse3> list2 = this.loyaltyGroups;
        // The group list's hash folds in each item's LoyaltyGroupResponse3.hashCode, so equal
        // items give equal totals.
        return hash10 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyMobileDataItemResponse(electronicMagazineUrl=");
        sb.append(this.electronicMagazineUrl);
        sb.append(", fashionStylist=");
        sb.append(this.fashionStylist);
        sb.append(", imgUrlBenefit=");
        sb.append(this.imgUrlBenefit);
        sb.append(", imgUrlBestFriends=");
        sb.append(this.imgUrlBestFriends);
        sb.append(", imgUrlBirthdayGift=");
        sb.append(this.imgUrlBirthdayGift);
        sb.append(", imgUrlBuyPoints=");
        sb.append(this.imgUrlBuyPoints);
        sb.append(", imgUrlDonatePoints=");
        sb.append(this.imgUrlDonatePoints);
        sb.append(", imgUrlElectronicMagazine=");
        sb.append(this.imgUrlElectronicMagazine);
        sb.append(", imgUrlFashionStyle=");
        sb.append(this.imgUrlFashionStyle);
        sb.append(", imgUrlWelcomeGift=");
        sb.append(this.imgUrlWelcomeGift);
        sb.append(", loyaltyGroups=");
        // The builder, the group list and the closing text are passed to
        // ErrorMapper.appendValueAndClose, and its return value is the result.
        return ErrorMapper.appendValueAndClose(sb, this.loyaltyGroups, ")");
    }
}
