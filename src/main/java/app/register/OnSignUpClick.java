/*
 * Stateless sign-up action with one shared INSTANCE. onAction matches it with equals and launches
 * a sign-up coroutine in the view model scope.
 */
package app.register;

public final class OnSignUpClick implements RegisterAction {
    public static final OnSignUpClick INSTANCE = new OnSignUpClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSignUpClick)) {
            return false;
        }
        OnSignUpClick onSignUpClick = (OnSignUpClick) other;
        return true;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return -156090713;
    }

    public String toString() {
        return "OnSignUpClick";
    }
}
