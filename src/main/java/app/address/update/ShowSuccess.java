/*
 * Event carrying a success message. The constructor takes a FormattedResString but stores it in a
 * StringResource field, so that type must be assignable to StringResource. Equality and hashing
 * follow the stored resource.
 */
package app.address.update;

import factory.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSuccess implements EmailChangedAction {
    public final app.ui.StringResource successText;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowSuccess) && Intrinsics.areEqual(this.successText, ((ShowSuccess) obj).successText);
    }

    public final int hashCode() {
        return this.successText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.appendAndBuild(new StringBuilder("Success(successText="), this.successText, ")");
    }

    public ShowSuccess(app.ui.FormattedResString successText) {
        this.successText = successText;
    }
}
