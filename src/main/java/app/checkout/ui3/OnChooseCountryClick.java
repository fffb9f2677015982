/*
 * Stateless action shared through INSTANCE. equals accepts any OnChooseCountryClick, and the fixed
 * hashCode keeps all equal objects hashing alike.
 */
package app.checkout.ui3;

public final class OnChooseCountryClick implements FacebookTokenAction {
    public static final OnChooseCountryClick INSTANCE = new OnChooseCountryClick();

    @Override
    public String toString() {
        return "OnChooseCountryClick";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OnChooseCountryClick;
    }

    @Override
    public int hashCode() {
        return -226217503;
    }
}
