/*
 * Register action that wraps the account data from a one-tap sign-in, held as a ShippingAddress
 * named googleUser. Depending on AccountUiHelpers.isComplete, onAction either starts the Google
 * sign-in coroutine or logs to Crashlytics and shows an error.
 */
package app.register;

import app.user.ShippingAddress;
import kotlin.jvm.internal.Intrinsics;

public final class OnOneTapSignInSuccess implements RegisterAction {
    public final ShippingAddress googleUser;

    /**
     * There is no null check here, so googleUser may be null. equals handles that through
     * areEqual, and hashCode maps null to 0.
     */
    public OnOneTapSignInSuccess(ShippingAddress shippingAddress) {
        this.googleUser = shippingAddress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOneTapSignInSuccess)) {
            return false;
        }

        OnOneTapSignInSuccess onOneTapSignInSuccess = (OnOneTapSignInSuccess) other;
        return Intrinsics.areEqual(this.googleUser, onOneTapSignInSuccess.googleUser);
    }

    public int hashCode() {
        ShippingAddress shippingAddress = this.googleUser;
        return shippingAddress == null ? 0 : shippingAddress.hashCode();
    }

    public String toString() {
        return "OnOneTapSignInSuccess(googleUser=" + this.googleUser + ")";
    }
}
