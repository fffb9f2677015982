/*
 * A stateless action for pressing the reset-password button, used through its single shared
 * instance.
 */
package app.auth2;

public final class OnResetMyPasswordClick implements ExternalResultAction {
    public static final OnResetMyPasswordClick INSTANCE = new OnResetMyPasswordClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnResetMyPasswordClick;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, under which every instance matches.
        return 654024628;
    }

    @Override
    public final String toString() {
        return "OnResetMyPasswordClick";
    }
}
