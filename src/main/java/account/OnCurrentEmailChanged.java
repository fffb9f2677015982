/*
 * Carries the text typed into the current email field. handleAction stores it and clears
 * currentEmailShowError in the same update.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class OnCurrentEmailChanged implements ProfileAction {
    public final String currentEmail;

    public OnCurrentEmailChanged(String currentEmail) {
        // Rejecting null here lets hashCode call currentEmail.hashCode() without a null check, and
        // keeps this path from reaching the state's own null check on currentEmail.
        Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
        this.currentEmail = currentEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCurrentEmailChanged)) {
            return false;
        }
        OnCurrentEmailChanged other = (OnCurrentEmailChanged) obj;
        return Intrinsics.areEqual(this.currentEmail, other.currentEmail);
    }

    @Override
    public final int hashCode() {
        return this.currentEmail.hashCode();
    }

    @Override
    public final String toString() {
        return Y3.H_2.o(new StringBuilder("OnCurrentEmailChanged(currentEmail="), this.currentEmail, ")");
    }
}
