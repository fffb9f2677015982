/*
 * Screen event asking for the brand carousel images of one category, identified by an int id; two
 * events are equal exactly when their ids match.
 */
package app.product;

import app.util.StringUtils;

public final class GetBrandCarouselImagesByCategoryId implements ScreenParams {
    public final int categoryId;

    public GetBrandCarouselImagesByCategoryId(int i) {
        this.categoryId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandCarouselImagesByCategoryId)) {
            return false;
        }
        GetBrandCarouselImagesByCategoryId getBrandCarouselImagesByCategoryId = (GetBrandCarouselImagesByCategoryId) obj;
        return this.categoryId == getBrandCarouselImagesByCategoryId.categoryId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an event for category 12 hashes to 12, and
        // equal ids always give equal hashes.
        return Integer.hashCode(this.categoryId);
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("GetBrandCarouselImagesByCategoryId(categoryId="), this.categoryId, ")");
    }
}
