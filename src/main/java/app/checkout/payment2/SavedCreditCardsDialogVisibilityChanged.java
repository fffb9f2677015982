/*
 * Action for the saved-cards dialog with no fields and no shared instance.
 */
package app.checkout.payment2;

// Only ever hides the dialog, so it carries no state
public final class SavedCreditCardsDialogVisibilityChanged implements CreditCardAction.DismissSavedCards {

    /**
     * Every instance equals every other, so new objects behave as one value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SavedCreditCardsDialogVisibilityChanged;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is always 1237.
        return Boolean.hashCode(false);
    }

    public final String toString() {
        // Fixed text that always reports show=false.
        return "SavedCreditCardsDialogVisibilityChanged(show=false)";
    }
}
