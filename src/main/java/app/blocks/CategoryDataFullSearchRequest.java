/*
 * Holds a search or category listing request. It has a required page number, a non-null map of
 * extra filters, and optional values: a query, a token, a customer group id, a category id and
 * level, search text, a base64 image and a voice flag. Equality, hashing and toString cover all
 * ten fields. Only CategoryDataFullSearchRequestSerializer turns the request into wire form, and
 * it writes a flat JSON object.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.CategoryDataFullSearchRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.Map;

/**
 * The custom serializer replaces the plugin-built one, and because it only encodes, any attempt to
 * decode this type throws.
 */
@Serializable(with = CategoryDataFullSearchRequestSerializer.class)
public final class CategoryDataFullSearchRequest {
    public static final CategoryDataFullSearchRequest$Companion Companion = new CategoryDataFullSearchRequest$Companion();
    public final String athenaWebsiteToken;
    public final String base64Image;
    public final String categoryId;
    public final String categoryLevel;
    public final Integer customerGroupId;
    /**
     * The serializer writes these entries as extra top-level JSON keys after the named fields.
     */
    public final Map<String, String> filters;
    public final Boolean isVoiceSearchActive;
    /**
     * Because this field is a primitive, it always takes part in equality and hashing and is
     * always written by the serializer.
     */
    public final int page;
    public final String query;
    public final String search;

    public CategoryDataFullSearchRequest(String query, String athenaWebsiteToken, Integer customerGroupId, int page, String categoryId, String categoryLevel, String search, String base64Image, Boolean isVoiceSearchActive, Map<String, String> filters) {
        // filters is the only reference checked for null. Any other field may be null, and the
        // serializer then leaves out that key.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.query = query;
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.customerGroupId = customerGroupId;
        this.page = page;
        this.categoryId = categoryId;
        this.categoryLevel = categoryLevel;
        this.search = search;
        this.base64Image = base64Image;
        this.isVoiceSearchActive = isVoiceSearchActive;
        this.filters = filters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDataFullSearchRequest)) {
            return false;
        }
        CategoryDataFullSearchRequest categoryDataFullSearchRequest = (CategoryDataFullSearchRequest) obj;
        // Map equality compares entries, so two requests with the same filters in a different
        // insertion order are still equal.
        return Intrinsics.areEqual(this.query, categoryDataFullSearchRequest.query) && Intrinsics.areEqual(this.athenaWebsiteToken, categoryDataFullSearchRequest.athenaWebsiteToken) && Intrinsics.areEqual(this.customerGroupId, categoryDataFullSearchRequest.customerGroupId) && this.page == categoryDataFullSearchRequest.page && Intrinsics.areEqual(this.categoryId, categoryDataFullSearchRequest.categoryId) && Intrinsics.areEqual(this.categoryLevel, categoryDataFullSearchRequest.categoryLevel) && Intrinsics.areEqual(this.search, categoryDataFullSearchRequest.search) && Intrinsics.areEqual(this.base64Image, categoryDataFullSearchRequest.base64Image) && Intrinsics.areEqual(this.isVoiceSearchActive, categoryDataFullSearchRequest.isVoiceSearchActive) && Intrinsics.areEqual(this.filters, categoryDataFullSearchRequest.filters);
    }

    public int hashCode() {
        int queryHash;
        String queryValue = this.query;
        int voiceSearchHash = 0;
        if (queryValue == null) {
            queryHash = 0;
        } else {
            queryHash = queryValue.hashCode();
        }
        int result = queryHash * 31;
        String token = this.athenaWebsiteToken;
        int tokenHash = (result + (token == null ? 0 : token.hashCode())) * 31;
        Integer groupId = this.customerGroupId;
        // page enters the fold through Integer.hashCode, which returns the int itself; the group
        // id before it adds 0 when it is null.
        int pageHash = (Integer.hashCode(this.page) + (tokenHash + (groupId == null ? 0 : groupId.hashCode())) * 31) * 31;
        String category = this.categoryId;
        int categoryHash = (pageHash + (category == null ? 0 : category.hashCode())) * 31;
        String level = this.categoryLevel;
        int levelHash = (categoryHash + (level == null ? 0 : level.hashCode())) * 31;
        String searchValue = this.search;
        int searchHash = (levelHash + (searchValue == null ? 0 : searchValue.hashCode())) * 31;
        String image = this.base64Image;
        int imageHash = (searchHash + (image == null ? 0 : image.hashCode())) * 31;
        Boolean bool = this.isVoiceSearchActive;
        if (bool != null) {
            voiceSearchHash = bool.hashCode();
        }
        // filters can never be null, so its hash is added without a check as the last term of the
        // 31-multiplier fold.
        return this.filters.hashCode() + ((imageHash + voiceSearchHash) * 31);
    }

    public String toString() {
        // The base64 image is printed in full, so this text can grow as large as the image data.
        return "CategoryDataFullSearchRequest(query=" + this.query + ", athenaWebsiteToken=" + this.athenaWebsiteToken + ", customerGroupId=" + this.customerGroupId + ", page=" + this.page + ", categoryId=" + this.categoryId + ", categoryLevel=" + this.categoryLevel + ", search=" + this.search + ", base64Image=" + this.base64Image + ", isVoiceSearchActive=" + this.isVoiceSearchActive + ", filters=" + this.filters + ")";
    }
}
