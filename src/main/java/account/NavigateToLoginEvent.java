/*
 * Event carrying the message to show before the handler calls the login callback. equals and
 * hashCode depend only on text.
 */
package account;

import app.ui.FormattedResString;
import app.ui.StringResource;
import app.util.CallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLoginEvent implements FlowEvent {
    public final StringResource text;

    /**
     * Stores the FormattedResString as a StringResource without a null check, so a null text only
     * fails later, in hashCode or when it is resolved.
     */
    public NavigateToLoginEvent(FormattedResString text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateToLoginEvent)) return false;
        NavigateToLoginEvent other = (NavigateToLoginEvent) o;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.concat(new StringBuilder("NavigateToLogin(text="), text, ")");
    }
}
