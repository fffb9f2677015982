/*
 * Cart action with no data and a shared INSTANCE. Equality is by type alone and hashCode is a
 * fixed constant, so every instance behaves identically.
 */
package app.cart2;

public final class NavigateToRegister implements CartAction {
    public static final NavigateToRegister INSTANCE = new NavigateToRegister();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToRegister);
    }

    @Override
    public int hashCode() {
        return 428639855;
    }

    @Override
    public String toString() {
        return "NavigateToRegister";
    }
}
