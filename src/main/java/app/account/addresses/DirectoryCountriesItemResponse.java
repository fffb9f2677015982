/*
 * Holds one country entry together with its list of regions, read by
 * DirectoryCountriesItemResponseSerializer. Each of the six fields is null unless its bit in the
 * constructor's presence mask is set. The static fieldSerializers array supplies the list
 * serializer that the serializer uses for index 1. Equality, hashing and toString cover all six
 * fields, and the region list is compared by its elements.
 */
package app.account.addresses;


import util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DirectoryCountriesItemResponse {
    public static final DirectoryCountriesItemResponse$Companion Companion = new DirectoryCountriesItemResponse$Companion();
    /**
     * Indexed like the descriptor, and only index 1 has an entry: a list serializer whose items
     * may each be null. The string positions are null because the serializer uses StringSerializer
     * directly for them.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(AvailableRegionResponseSerializer.INSTANCE)), null, null, null, null};
    public final String id;
    /**
     * Items may be null, since each one goes through the nullable AvailableRegionResponse
     * serializer.
     */
    public final List<AvailableRegionResponse> availableRegions;
    public final String fullNameEnglish;
    public final String fullNameLocale;
    public final String threeLetterAbbreviation;
    public final String twoLetterAbbreviation;

    /**
     * The argument order differs from the bit order: list is the last argument but is selected by
     * bit 2, while str2 to str5 go with bits 4, 8, 16 and 32. For example, i=3 keeps id and
     * availableRegions and leaves the four name and abbreviation fields null. Reordering these
     * arguments needs the same change in the serializer's constructor call.
     */
    public DirectoryCountriesItemResponse(int i, String str, String str2, String str3, String str4, String str5, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.availableRegions = null;
        } else {
            this.availableRegions = list;
        }
        if ((i & 4) == 0) {
            this.fullNameEnglish = null;
        } else {
            this.fullNameEnglish = str2;
        }
        if ((i & 8) == 0) {
            this.fullNameLocale = null;
        } else {
            this.fullNameLocale = str3;
        }
        if ((i & 16) == 0) {
            this.threeLetterAbbreviation = null;
        } else {
            this.threeLetterAbbreviation = str4;
        }
        if ((i & 32) == 0) {
            this.twoLetterAbbreviation = null;
        } else {
            this.twoLetterAbbreviation = str5;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryCountriesItemResponse)) {
            return false;
        }
        DirectoryCountriesItemResponse directoryCountriesItemResponse = (DirectoryCountriesItemResponse) obj;
        // The region lists are compared with List.equals, so lists holding equal regions in the
        // same order match.
        return Intrinsics.areEqual(this.id, directoryCountriesItemResponse.id) && Intrinsics.areEqual(this.availableRegions, directoryCountriesItemResponse.availableRegions) && Intrinsics.areEqual(this.fullNameEnglish, directoryCountriesItemResponse.fullNameEnglish) && Intrinsics.areEqual(this.fullNameLocale, directoryCountriesItemResponse.fullNameLocale) && Intrinsics.areEqual(this.threeLetterAbbreviation, directoryCountriesItemResponse.threeLetterAbbreviation) && Intrinsics.areEqual(this.twoLetterAbbreviation, directoryCountriesItemResponse.twoLetterAbbreviation);
    }

    /**
     * Uses the same 31-multiplier fold with 0 for null, with the list's element-based hashCode in
     * second position after id.
     */
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<AvailableRegionResponse> list = this.availableRegions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.fullNameEnglish;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fullNameLocale;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.threeLetterAbbreviation;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.twoLetterAbbreviation;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DirectoryCountriesItemResponse(id=");
        sb.append(this.id);
        sb.append(", availableRegions=");
        sb.append(this.availableRegions);
        sb.append(", fullNameEnglish=");
        sb.append(this.fullNameEnglish);
        sb.append(", fullNameLocale=");
        sb.append(this.fullNameLocale);
        sb.append(", threeLetterAbbreviation=");
        sb.append(this.threeLetterAbbreviation);
        sb.append(", twoLetterAbbreviation=");
        return UrlBuilder.appendAndClose(sb, this.twoLetterAbbreviation, ")");
    }
}
