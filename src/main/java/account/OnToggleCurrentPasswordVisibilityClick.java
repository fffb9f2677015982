/*
 * Singleton action that flips isCurrentPasswordVisible in the form state. equals accepts any
 * instance of the class, so handleAction treats every instance the same way.
 */
package account;

public final class OnToggleCurrentPasswordVisibilityClick implements ProfileAction {
    public static final OnToggleCurrentPasswordVisibilityClick INSTANCE = new OnToggleCurrentPasswordVisibilityClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnToggleCurrentPasswordVisibilityClick);
    }

    @Override
    public final int hashCode() {
        return 1071817201;
    }

    @Override
    public final String toString() {
        return "OnToggleCurrentPasswordVisibilityClick";
    }
}
