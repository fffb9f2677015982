/*
 * ErrorCause that carries an optional message, with value equality on that message.
 */
package app.result;

import app.net.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class BadRequestError implements ErrorCause {
    public final String message;

    public BadRequestError(String message) {
        this.message = message;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadRequestError)) {
            return false;
        }
        BadRequestError badRequestError = (BadRequestError) other;
        // areEqual is null-safe, so two causes with null messages are equal.
        if (!Intrinsics.areEqual(this.message, badRequestError.message)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // A null message hashes to zero, matching equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override 
    public final String toString() {
        // Passes the prefix builder, the message and the closing text to UrlBuilder.appendField.
        return UrlBuilder.appendField(new StringBuilder("BadRequest(message="), this.message, ")");
    }
}
