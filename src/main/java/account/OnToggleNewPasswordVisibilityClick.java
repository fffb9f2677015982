/*
 * Singleton action that flips isNewPasswordVisible. Any instance matches in handleAction, because
 * equals accepts every instance of this class.
 */
package account;

public final class OnToggleNewPasswordVisibilityClick implements ProfileAction {
    public static final OnToggleNewPasswordVisibilityClick INSTANCE = new OnToggleNewPasswordVisibilityClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnToggleNewPasswordVisibilityClick);
    }

    @Override
    public final int hashCode() {
        return 742156650;
    }

    @Override
    public final String toString() {
        return "OnToggleNewPasswordVisibilityClick";
    }
}
