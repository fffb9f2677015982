/*
 * Immutable snapshot of the share-wishlist screen: a loading flag, the recipients and message
 * text, and an optional wishlist id. A change means building a new instance through copy. Copy
 * takes each field either from its argument or from the old state, according to a bit mask. Equals
 * and hashCode cover all four fields, so snapshots with equal content are interchangeable.
 */
package app.wishlist.share;

import kotlin.jvm.internal.Intrinsics;

public final class ShareWishlistState {
    public final boolean isLoading;
    public final String recipients;
    public final String message;
    /**
     * May be null; hashCode then contributes 0 for this field.
     */
    public final Integer wishlistId;

    public ShareWishlistState(boolean isLoading, String recipients, String message, Integer wishlistId) {
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(message, "message");
        this.isLoading = isLoading;
        this.recipients = recipients;
        this.message = message;
        this.wishlistId = wishlistId;
    }

    // Bits in mask select which values are taken from state instead of the arguments
    public static ShareWishlistState copy(ShareWishlistState state, boolean isLoading, String recipients, String message, Integer wishlistId, int mask) {
        // Bit 1 is isLoading, 2 recipients, 4 message and 8 wishlistId. For example, mask 13
        // (1+4+8) keeps everything from state except recipients, which comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            recipients = state.recipients;
        }

        if ((mask & 4) != 0) {
            message = state.message;
        }

        if ((mask & 8) != 0) {
            wishlistId = state.wishlistId;
        }

        // Dereferences state, so a null state fails here even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // These checks run on whichever values were picked, so a null text argument whose bit is
        // clear is rejected before construction.
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(message, "message");
        return new ShareWishlistState(isLoading, recipients, message, wishlistId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareWishlistState)) {
            return false;
        } else {
            ShareWishlistState that = (ShareWishlistState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipients, that.recipients)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wishlistId, that.wishlistId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier in the same order equals compares them, keeping
        // equal states on equal hashes.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + this.recipients.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.wishlistId == null ? 0 : this.wishlistId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShareWishlistState(isLoading=" + this.isLoading + ", recipients=" + this.recipients + ", message=" + this.message + ", wishlistId=" + this.wishlistId + ")";
    }
}
