/*
 * A HomeBlock for a text banner, holding an optional banner id, a title, a subtitle and a
 * position. equals, hashCode and toString all cover these four values, so the same banner at
 * another position is a different value.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextBannerBlock extends HomeBlock {
    @Nullable
    public final String bannerId;
    @NotNull
    public final String title;
    @NotNull
    public final String subtitle;
    public final int position;

    /**
     * Only bannerId may be null. title and subtitle are annotated non-null, and their hashes are
     * taken without a null check.
     */
    public TextBannerBlock(@Nullable String bannerId, @NotNull String title,
                           @NotNull String subtitle, int position) {
        this.bannerId = bannerId;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextBannerBlock)) {
            return false;
        } else {
            TextBannerBlock other2 = (TextBannerBlock) other;
            // Two banners with null ids are equal when the rest of their fields match.
            if (!Intrinsics.areEqual(this.bannerId, other2.bannerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other2.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
                return false;
            } else if (this.position != other2.position) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null bannerId contributes 0, and each later field multiplies the running value by 31
        // first. Example: a null id followed by a title hashing to 1 gives 0*31+1 = 1.
        int result = this.bannerId == null ? 0 : this.bannerId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        // bannerId is printed under the label id.
        return "TextBannerBlock(id=" + this.bannerId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", position=" + this.position + ")";
    }
}
