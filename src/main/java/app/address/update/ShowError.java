/*
 * Event carrying an error message as a string resource. Two events are equal when their resources
 * are equal, hashCode uses the resource's own hash, and toString labels the event Error rather
 * than using the class name.
 */
package app.address.update;

import factory.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements EmailChangedAction {
    public final app.ui.StringResource errorText;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowError) && Intrinsics.areEqual(this.errorText, ((ShowError) obj).errorText);
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.appendAndBuild(new StringBuilder("Error(errorText="), this.errorText, ")");
    }

    public ShowError(app.ui.StringResource errorText) {
        this.errorText = errorText;
    }
}
