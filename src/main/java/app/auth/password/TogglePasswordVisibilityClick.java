/*
 * Singleton event for toggling the visibility of the password field. It carries no data, so all
 * instances compare equal.
 */
package app.auth.password;

public final class TogglePasswordVisibilityClick implements PasswordEvent {
    public static final TogglePasswordVisibilityClick INSTANCE = new TogglePasswordVisibilityClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TogglePasswordVisibilityClick)) {
            return false;
        }
        TogglePasswordVisibilityClick other = (TogglePasswordVisibilityClick) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because equals ignores state, so every instance must share one hash.
        return -2011557953;
    }

    @Override
    public final String toString() {
        // The label starts with On, unlike the class name.
        return "OnTogglePasswordVisibilityClick";
    }
}
