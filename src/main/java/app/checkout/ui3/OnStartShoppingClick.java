/*
 * Stateless action shared through INSTANCE. Every OnStartShoppingClick is equal to every other, so
 * hashCode returns one constant for all.
 */
package app.checkout.ui3;

public final class OnStartShoppingClick implements FacebookTokenAction {
    public static final OnStartShoppingClick INSTANCE = new OnStartShoppingClick();

    @Override
    public String toString() {
        return "OnStartShoppingClick";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OnStartShoppingClick;
    }

    @Override
    public int hashCode() {
        return -291396010;
    }
}
