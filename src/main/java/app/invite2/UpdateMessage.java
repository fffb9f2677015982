package app.invite2;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * An InviteAction carrying newly typed message text; the text must be non-null here, although the
 * form state allows a null message.
 */
public final class UpdateMessage implements InviteAction {
    public final String message;

    public UpdateMessage(String message) {
        // Throws on null, keeping message.hashCode free of a null case.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateMessage)) return false;
        var updateMessage = (UpdateMessage) obj;
        if (!Intrinsics.areEqual(message, updateMessage.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("UpdateMessage(message="), message, ")");
    }
}
