package wishlist.data.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One of the customer's wishlists as customer/wishlist/simple lists it: its name and id. Both
 * fields are nullable, and any element absent from the input ends up null.
 */
@Serializable
public final class ImageInfo {

    public static final Companion Companion = new Companion();

    public final String name;
    public final String wishlistId;

    // Bit n of seen is set when element n was present in the decoded input
    public ImageInfo(int seen, String name, String wishlistId) {
        this.name = (seen & 1) == 0 ? null : name;
        this.wishlistId = (seen & 2) == 0 ? null : wishlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo other = (ImageInfo) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.wishlistId, other.wishlistId);
    }

    @Override
    public final int hashCode() {
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + (this.wishlistId == null ? 0 : this.wishlistId.hashCode());
    }

    @Override
    public final String toString() {
        return "WishlistResponse(name=" + this.name + ", wishlistId=" + this.wishlistId + ")";
    }

    public static final class Companion {
        /** Returns the one shared serializer, WishlistResponseSerializer. */
        public final KSerializer serializer() {
            return WishlistResponseSerializer.INSTANCE;
        }
    }
}
