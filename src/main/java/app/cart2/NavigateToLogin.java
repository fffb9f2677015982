/*
 * Cart action with no data and a shared INSTANCE, equal to any other instance by type. It never
 * equals NavigateToLoginEffect, even though both print the same text.
 */
package app.cart2;

public final class NavigateToLogin implements CartAction {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToLogin);
    }

    @Override
    public int hashCode() {
        return -1159886051;
    }

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
