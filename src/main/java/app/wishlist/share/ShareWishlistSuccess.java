/*
 * Success result of sharing a wishlist, carrying the text to show. Equality and hashing go by that
 * text alone.
 */
package app.wishlist.share;

import kotlin.jvm.internal.Intrinsics;
import app.ui.DynamicString;
import app.ui.StringResource;

public final class ShareWishlistSuccess implements ShareWishlistResult {
    public final StringResource successText;

    /**
     * Accepts only a DynamicString, though the field has the StringResource type that the error
     * result also uses.
     */
    public ShareWishlistSuccess(DynamicString successText) {
        this.successText = successText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareWishlistSuccess)) {
            return false;
        } else {
            ShareWishlistSuccess that = (ShareWishlistSuccess) other;
            return Intrinsics.areEqual(this.successText, that.successText);
        }
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Success rather than the class name.
        return "Success(successText=" + this.successText + ")";
    }
}
