/*
 * Event carrying the new share message text. Equality and hashing go only by that text, so two
 * events with the same message are interchangeable.
 */
package app.wishlist.share;

import kotlin.jvm.internal.Intrinsics;

public final class OnMessageChanged implements ShareWishlistEvent {
    public final String newMessage;

    public OnMessageChanged(String newMessage) {
        // A null message is rejected here with a Kotlin null-check exception, which lets hashCode
        // call newMessage.hashCode without a guard.
        Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        this.newMessage = newMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnMessageChanged)) {
            return false;
        } else {
            OnMessageChanged that = (OnMessageChanged) other;
            return Intrinsics.areEqual(this.newMessage, that.newMessage);
        }
    }

    @Override
    public final int hashCode() {
        return this.newMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMessageChanged(newMessage=" + this.newMessage + ")";
    }
}
