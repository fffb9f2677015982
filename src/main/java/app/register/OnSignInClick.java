/*
 * Stateless register action with one shared INSTANCE. Every instance equals every other, and
 * hashCode returns a fixed constant consistent with that.
 */
package app.register;

public final class OnSignInClick implements RegisterAction {
    public static final OnSignInClick INSTANCE = new OnSignInClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSignInClick)) {
            return false;
        }
        OnSignInClick onSignInClick = (OnSignInClick) other;
        return true;
    }

    public int hashCode() {
        return 2021508701;
    }

    public String toString() {
        return "OnSignInClick";
    }
}
