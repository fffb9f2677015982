/*
 * Stateless action with a shared INSTANCE; equality is by type only, and hashCode returns a fixed
 * constant that is consistent with it.
 */
package app.checkout.payment2;

public final class OnNextButtonClicked implements CreditCardAction {
    public static final OnNextButtonClicked INSTANCE = new OnNextButtonClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnNextButtonClicked;
    }

    public final int hashCode() {
        return 789115395;
    }

    public final String toString() {
        return "OnNextButtonClicked";
    }
}
