/*
 * Stateless action with a shared INSTANCE. equals accepts any object of this type, so a separately
 * constructed instance still matches INSTANCE.
 */
package app.checkout.payment2;

public final class ClearAddNewCreditCardState implements CreditCardAction {
    public static final ClearAddNewCreditCardState INSTANCE = new ClearAddNewCreditCardState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearAddNewCreditCardState;
    }

    public final int hashCode() {
        // A fixed hash fits the type-only equality above.
        return 2085802780;
    }

    public final String toString() {
        return "ClearAddNewCreditCardState";
    }
}
