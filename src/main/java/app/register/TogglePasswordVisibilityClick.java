/*
 * Singleton register action for the password-visibility toggle. Every instance compares equal to
 * any other, so hashCode returns one fixed constant.
 */
package app.register;

public final class TogglePasswordVisibilityClick implements RegisterAction {
    public static final TogglePasswordVisibilityClick INSTANCE = new TogglePasswordVisibilityClick();

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof TogglePasswordVisibilityClick;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -884653250;
    }

    @Override
    public final String toString() {
        // The text form has an On prefix that the class name lacks.
        return "OnTogglePasswordVisibilityClick";
    }
}
