/*
 * Screen effect reporting an error as a string resource, plus a flag for whether the screen should
 * navigate back. The one-argument constructor sets that flag to false, and equality, hashing and
 * the text form cover both fields.
 */
package app.productdetails;

import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements ScreenEffect {

    public final StringResource errorText;
    public final boolean shouldNavigateBack;

    public ErrorEvent(StringResource errorText) {
        this.errorText = errorText;
        this.shouldNavigateBack = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) other;
        if (!Intrinsics.areEqual(this.errorText, errorEvent.errorText)) {
            return false;
        }
        return this.shouldNavigateBack == errorEvent.shouldNavigateBack;
    }

    @Override
    public int hashCode() {
        // Computed as errorText.hashCode() * 31 plus Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false. Two events with equal text therefore hash 6 apart when only
        // the flag differs.
        return Boolean.hashCode(this.shouldNavigateBack) + (this.errorText.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is Error, not ErrorEvent.
        StringBuilder sb = new StringBuilder("Error(errorText=");
        sb.append(this.errorText);
        sb.append(", shouldNavigateBack=");
        sb.append(this.shouldNavigateBack);
        sb.append(")");
        return sb.toString();
    }

    public ErrorEvent(StringResource errorText, boolean shouldNavigateBack) {
        this.errorText = errorText;
        this.shouldNavigateBack = shouldNavigateBack;
    }
}
