/*
 * Stateless action with a shared INSTANCE. equals matches any object of this type, so a fresh
 * instance equals INSTANCE, and both return the same constant hash.
 */
package app.checkout.payment2;

public final class OnChooseYourCreditCardClicked implements CreditCardAction {
    public static final OnChooseYourCreditCardClicked INSTANCE = new OnChooseYourCreditCardClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnChooseYourCreditCardClicked;
    }

    public final int hashCode() {
        return -1330864939;
    }

    public final String toString() {
        return "OnChooseYourCreditCardClicked";
    }
}
