/*
 * A HomeBlock for a media banner, holding an optional banner id, a media link, a media type and a
 * position. The constructor fixes the media type to MediaType.IMAGE, so every instance built
 * through it carries IMAGE. Equality and hashing still include that field.
 */
package app.content;

import app.model.MediaType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaBannerBlock extends HomeBlock {
    @Nullable
    public final String bannerId;
    @NotNull
    public final String mediaLink;
    @NotNull
    public final MediaType fashionMediaType;
    public final int position;

    public MediaBannerBlock(@Nullable String bannerId, @NotNull String mediaLink, int position) {
        super();
        // The media type is not a constructor argument, so callers cannot choose it.
        MediaType imageType = MediaType.IMAGE;
        this.bannerId = bannerId;
        this.mediaLink = mediaLink;
        this.fashionMediaType = imageType;
        this.position = position;
    }

    public int getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaBannerBlock)) {
            return false;
        } else {
            MediaBannerBlock other2 = (MediaBannerBlock) other;
            if (!Intrinsics.areEqual(this.bannerId, other2.bannerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaLink, other2.mediaLink)) {
                return false;
            } else if (this.fashionMediaType != other2.fashionMediaType) {
                return false;
            } else if (this.position != other2.position) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines bannerId (0 when null), mediaLink, the media type and position, multiplying by
        // 31 before adding each next hash. Example: a null id gives 0, so the next step is 0*31 +
        // mediaLink.hashCode().
        int result = this.bannerId == null ? 0 : this.bannerId.hashCode();
        result = result * 31 + this.mediaLink.hashCode();
        result = result * 31 + this.fashionMediaType.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        // bannerId is printed under the label id.
        return "MediaBannerBlock(id=" + this.bannerId + ", mediaLink=" + this.mediaLink + ", fashionMediaType=" + this.fashionMediaType + ", position=" + this.position + ")";
    }
}
