/*
 * Holds one category-slider entry: a nullable category id and title.
 * HomeCategorySliderResponseSerializer sets them through the masked constructor and reads both
 * fields back when writing. equals, hashCode and toString use both fields, treating two nulls as
 * equal to each other and hashing a null as 0.
 */
package app.home.landing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$HomeCategorySliderResponse$Companion;

@Serializable
public final class HomeCategorySliderResponse {
    public static final ConfigurationDataItemResponse$HomeCategorySliderResponse$Companion Companion = new ConfigurationDataItemResponse$HomeCategorySliderResponse$Companion();
    public final Integer categoryId;
    public final String title;

    // Each bit of mask marks a decoded field; fields without their bit stay null.
    public HomeCategorySliderResponse(int mask, Integer categoryId, String title) {
        // Bit 1 is categoryId and bit 2 is title. A mask of 3 keeps both, and a mask of 0 keeps
        // neither, whatever values are passed.
        if ((mask & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategorySliderResponse)) {
            return false;
        }
        HomeCategorySliderResponse homeCategorySliderResponse = (HomeCategorySliderResponse) obj;
        // Both fields must match; a null categoryId equals only another null categoryId.
        if (!Intrinsics.areEqual(this.categoryId, homeCategorySliderResponse.categoryId) || !Intrinsics.areEqual(this.title, homeCategorySliderResponse.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int irs;
        Integer categoryId = this.categoryId;
        if (categoryId == null) {
            irs = 0;
        } else {
            irs = categoryId.hashCode();
        }
        // The two fields fold with a single multiplier: categoryId=5 with a null title gives
        // 5*31+0 = 155.
        int i = irs * 31;
        String title = this.title;
        return i + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        Integer categoryId = this.categoryId;
        String title = this.title;
        return "HomeCategorySliderResponse(categoryId=" + categoryId + ", title=" + title + ")";
    }
}
