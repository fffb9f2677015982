/*
 * Singleton action for the save button, which handleAction answers by launching
 * PasswordChangeFlow. Any instance equals any other, and all share one constant hash.
 */
package account;

public final class OnSaveProfileButtonClicked implements ProfileAction {
    public static final OnSaveProfileButtonClicked INSTANCE = new OnSaveProfileButtonClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSaveProfileButtonClicked);
    }

    @Override
    public final int hashCode() {
        return -810328892;
    }

    @Override
    public final String toString() {
        return "OnSaveProfileButtonClicked";
    }
}
