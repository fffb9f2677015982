/*
 * A form event that carries the new text of the comment field. Equality and hash depend only on
 * that text, so two events with the same comment are interchangeable.
 */
package app.checkout.ui;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class CommentChangedEvent implements CheckoutFormEvent {
    public final String comment;

    public CommentChangedEvent(String comment) {
        // Rejecting null here lets hashCode call comment.hashCode without a null check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, ((CommentChangedEvent) other).comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendField(new StringBuilder("CommentChanged(comment="), this.comment, ")");
    }
}
