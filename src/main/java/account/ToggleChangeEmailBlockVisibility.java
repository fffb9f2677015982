/*
 * Singleton action that opens or closes the change-email block. handleAction writes the negated
 * email flag and writes false to the change-password flag in one update.
 */
package account;

public final class ToggleChangeEmailBlockVisibility implements ProfileAction {
    public static final ToggleChangeEmailBlockVisibility INSTANCE = new ToggleChangeEmailBlockVisibility();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToggleChangeEmailBlockVisibility);
    }

    @Override
    public final int hashCode() {
        return 1476853443;
    }

    @Override
    public final String toString() {
        return "ToggleChangeEmailBlockVisibility";
    }
}
