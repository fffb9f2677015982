/*
 * Stateless action with a shared INSTANCE. When onAction receives it, the confirm-password
 * visibility flag is replaced by its negation, so repeated dispatches alternate between shown and
 * hidden.
 */
package app.register;

public final class OnToggleConfirmPasswordVisibilityClick implements RegisterAction {
    public static final OnToggleConfirmPasswordVisibilityClick INSTANCE = new OnToggleConfirmPasswordVisibilityClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnToggleConfirmPasswordVisibilityClick)) {
            return false;
        }
        OnToggleConfirmPasswordVisibilityClick onToggleConfirmPasswordVisibilityClick = (OnToggleConfirmPasswordVisibilityClick) other;
        return true;
    }

    public int hashCode() {
        // All instances are equal, so a single constant hash is consistent with equals.
        return 860776312;
    }

    public String toString() {
        return "OnToggleConfirmPasswordVisibilityClick";
    }
}
