/*
 * Failure result of sharing a wishlist, holding the StringResource to show. Two errors are equal
 * when their texts are equal under Intrinsics.areEqual, and the hash is the text's hash.
 */
package app.wishlist.share;

import kotlin.jvm.internal.Intrinsics;
import app.ui.StringResource;

public final class ShareWishlistError implements ShareWishlistResult {
    public final StringResource errorText;

    public ShareWishlistError(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareWishlistError)) {
            return false;
        } else {
            ShareWishlistError that = (ShareWishlistError) other;
            return Intrinsics.areEqual(this.errorText, that.errorText);
        }
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error rather than the class name.
        return "Error(errorText=" + this.errorText + ")";
    }
}
