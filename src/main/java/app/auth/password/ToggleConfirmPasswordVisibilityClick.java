/*
 * Singleton event for toggling the visibility of the confirm-password field. It carries no data,
 * so any two instances are equal.
 */
package app.auth.password;

public final class ToggleConfirmPasswordVisibilityClick implements PasswordEvent {
    public static final ToggleConfirmPasswordVisibilityClick INSTANCE = new ToggleConfirmPasswordVisibilityClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleConfirmPasswordVisibilityClick)) {
            return false;
        }
        ToggleConfirmPasswordVisibilityClick other = (ToggleConfirmPasswordVisibilityClick) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance of this
        // class as equal.
        return -399263785;
    }

    @Override
    public final String toString() {
        return "OnToggleConfirmPasswordVisibilityClick";
    }
}
