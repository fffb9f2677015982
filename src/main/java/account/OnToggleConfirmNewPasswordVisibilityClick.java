/*
 * Singleton action that flips isConfirmNewPasswordVisible. handleAction matches it with
 * Intrinsics.areEqual, and equals accepts any instance of this class, so every instance triggers
 * the flip.
 */
package account;

public final class OnToggleConfirmNewPasswordVisibilityClick implements ProfileAction {
    public static final OnToggleConfirmNewPasswordVisibilityClick INSTANCE = new OnToggleConfirmNewPasswordVisibilityClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnToggleConfirmNewPasswordVisibilityClick);
    }

    @Override
    public final int hashCode() {
        return -148230644;
    }

    @Override
    public final String toString() {
        return "OnToggleConfirmNewPasswordVisibilityClick";
    }
}
