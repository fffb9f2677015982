/*
 * Event carrying the edited recipients text as a single string. Equality and hashing depend only
 * on that text, so equal edits compare equal.
 */
package app.wishlist.share;

import kotlin.jvm.internal.Intrinsics;

public final class OnRecipientsChange implements ShareWishlistEvent {
    public final String newText;

    public OnRecipientsChange(String newText) {
        // A null text fails here, which is why hashCode can dereference newText directly.
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.newText = newText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnRecipientsChange)) {
            return false;
        } else {
            OnRecipientsChange that = (OnRecipientsChange) other;
            return Intrinsics.areEqual(this.newText, that.newText);
        }
    }

    @Override
    public final int hashCode() {
        return this.newText.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRecipientsChange(newText=" + this.newText + ")";
    }
}
