/*
 * Immutable error variant of ReturnDetailsUiState that carries the StringResource to show.
 * Equality and hashing depend only on that resource, so two errors built from equal resources
 * compare equal.
 */
package returns2;

import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ReturnDetailsUiState {

    public final StringResource errorText;

    public ErrorState(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object obj0) {
        if(this == obj0) {
            return true;
        }
        if(!(obj0 instanceof ErrorState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorText, ((ErrorState)obj0).errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls errorText.hashCode() directly, so it expects a non-null errorText.
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return od.f_2.p(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
