package app.user;

import java.util.Objects;

/**
 * The Google account that a One Tap sign-in on the register screen returns (OnOneTapSignInSuccess):
 * its id, display name, e-mail address and photo. Any of them may be missing.
 */
public final class ShippingAddress {
    public final String id;
    public final String displayName;
    public final String email;
    public final String photoUrl;

    public ShippingAddress(String id, String displayName, String email, String photoUrl) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShippingAddress)) return false;
        ShippingAddress that = (ShippingAddress) other;
        return Objects.equals(id, that.id) && Objects.equals(displayName, that.displayName)
                && Objects.equals(email, that.email) && Objects.equals(photoUrl, that.photoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, email, photoUrl);
    }

    @Override
    public String toString() {
        return "ShippingAddress(id=" + id + ", displayName=" + displayName + ", email=" + email + ", photoUrl=" + photoUrl + ")";
    }
}
