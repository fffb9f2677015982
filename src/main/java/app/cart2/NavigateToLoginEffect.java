/*
 * Cart effect with no data and a shared INSTANCE. Its toString reads NavigateToLogin, so log text
 * alone does not tell it apart from the cart action of that name.
 */
package app.cart2;

public final class NavigateToLoginEffect implements CartEffect {
    public static final NavigateToLoginEffect INSTANCE = new NavigateToLoginEffect();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToLoginEffect);
    }

    @Override
    public int hashCode() {
        return 486973585;
    }

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
