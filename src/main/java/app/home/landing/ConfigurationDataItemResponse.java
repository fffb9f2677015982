/*
 * Holds the top-level configuration item: nullable lists of blocks, category-slider entries and
 * mobile-menu entries. The static fieldSerializers array gives one list serializer per field. Each
 * of these passes list elements to the matching element serializer in this package and allows null
 * entries. The masked constructor keeps only the fields whose bit is set. equals, hashCode and
 * toString cover all three lists.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConfigurationDataItemResponse {
    public static final ConfigurationDataItemResponse$Companion Companion = new ConfigurationDataItemResponse$Companion();
    /**
     * The slot order is blocks, homeCategorySlider, homeMobileMenu, the same as the constructor's
     * mask bits 1, 2 and 4; each list accepts null elements because every element serializer is
     * wrapped by getNullable.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(BlockResponseSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(HomeCategorySliderResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(HomeMobileMenuResponseSerializer.INSTANCE))};
    public final List<BlockResponse> blocks;
    public final List<HomeCategorySliderResponse> homeCategorySlider;
    public final List<HomeMobileMenuResponse> homeMobileMenu;

    // Each bit of mask marks a decoded field; fields without their bit stay null.
    public ConfigurationDataItemResponse(int mask, List<BlockResponse> blocks, List<HomeCategorySliderResponse> homeCategorySlider, List<HomeMobileMenuResponse> homeMobileMenu) {
        // Here parameter order, field order and bit order agree: bit 1 is blocks, bit 2 is
        // homeCategorySlider and bit 4 is homeMobileMenu. A mask of 0 yields an item whose three
        // lists are all null.
        if ((mask & 1) == 0) {
            this.blocks = null;
        } else {
            this.blocks = blocks;
        }
        if ((mask & 2) == 0) {
            this.homeCategorySlider = null;
        } else {
            this.homeCategorySlider = homeCategorySlider;
        }
        if ((mask & 4) == 0) {
            this.homeMobileMenu = null;
        } else {
            this.homeMobileMenu = homeMobileMenu;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationDataItemResponse)) {
            return false;
        }
        ConfigurationDataItemResponse configurationDataItemResponse = (ConfigurationDataItemResponse) obj;
        // List equality compares elements pairwise in order, so two items with the same entries in
        // a different order are not equal.
        if (!Intrinsics.areEqual(this.blocks, configurationDataItemResponse.blocks) || !Intrinsics.areEqual(this.homeCategorySlider, configurationDataItemResponse.homeCategorySlider) || !Intrinsics.areEqual(this.homeMobileMenu, configurationDataItemResponse.homeMobileMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int irs;
        List<BlockResponse> blocks = this.blocks;
        int irs2 = 0;
        if (blocks == null) {
            irs = 0;
        } else {
            irs = blocks.hashCode();
        }
        // A null list counts as 0. With blocks and homeMobileMenu null and an empty
        // homeCategorySlider, whose list hash is 1, the result is (0*31+1)*31+0 = 31.
        int i = irs * 31;
        List<HomeCategorySliderResponse> homeCategorySlider = this.homeCategorySlider;
        if (homeCategorySlider == null) {
            irs = 0;
        } else {
            irs = homeCategorySlider.hashCode();
        }
        int i2 = (i + irs) * 31;
        List<HomeMobileMenuResponse> homeMobileMenu = this.homeMobileMenu;
        if (homeMobileMenu != null) {
            irs2 = homeMobileMenu.hashCode();
        }
        return i2 + irs2;
    }

    @Override
    public final String toString() {
        List<BlockResponse> blocks = this.blocks;
        List<HomeCategorySliderResponse> homeCategorySlider = this.homeCategorySlider;
        // Printing the lists calls each element's toString, so nested blocks and entries appear in
        // full.
        return "ConfigurationDataItemResponse(blocks=" + blocks + ", homeCategorySlider=" + homeCategorySlider + ", homeMobileMenu=" + this.homeMobileMenu + ")";
    }
}
