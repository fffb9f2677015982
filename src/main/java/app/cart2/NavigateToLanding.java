/*
 * Cart action with no data and a shared INSTANCE. Equality checks only the type and hashCode is a
 * fixed constant, so all instances are interchangeable.
 */
package app.cart2;

public final class NavigateToLanding implements CartAction {
    public static final NavigateToLanding INSTANCE = new NavigateToLanding();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToLanding);
    }

    @Override
    public int hashCode() {
        return 1646508235;
    }

    @Override
    public String toString() {
        return "NavigateToLanding";
    }
}
