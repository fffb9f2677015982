/*
 * Immutable carousel entry made of an image URL, a media type and an optional category id. The
 * mask constructor fills in defaults and then delegates to the checked constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselItem {
    public final Integer categoryId;
    public final String imageUrl;
    public final MediaType type;

    public CarouselItem(String imageUrl, MediaType mediaType, int mask) {
        // Bit 2 replaces mediaType with IMAGE, and categoryId is always null here. new
        // CarouselItem(url, null, 2) gives type IMAGE, while mask 0 with a null type throws in the
        // main constructor.
        this(imageUrl, (mask & 2) != 0 ? MediaType.IMAGE : mediaType, (Integer) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) obj;
        return Intrinsics.areEqual(this.imageUrl, carouselItem.imageUrl) && this.type == carouselItem.type && Intrinsics.areEqual(this.categoryId, carouselItem.categoryId);
    }

    public final int hashCode() {
        // type is an enum, and an enum's hashCode is identity-based, so this hash can differ
        // between runs of the program.
        int hash = (this.type.hashCode() + (this.imageUrl.hashCode() * 31)) * 31;
        Integer categoryId = this.categoryId;
        return hash + (categoryId == null ? 0 : categoryId.hashCode());
    }

    public final String toString() {
        return "CarouselItem(imageUrl=" + this.imageUrl + ", type=" + this.type + ", categoryId=" + this.categoryId + ")";
    }

    public CarouselItem(String imageUrl, MediaType mediaType, Integer categoryId) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(mediaType, "type");
        this.imageUrl = imageUrl;
        this.type = mediaType;
        this.categoryId = categoryId;
    }
}
