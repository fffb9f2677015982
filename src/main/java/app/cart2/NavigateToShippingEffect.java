/*
 * Cart effect with no data and a shared INSTANCE. Equality is by type with a fixed hash, and
 * toString drops the Effect suffix, printing NavigateToShipping.
 */
package app.cart2;

public final class NavigateToShippingEffect implements CartEffect {
    public static final NavigateToShippingEffect INSTANCE = new NavigateToShippingEffect();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToShippingEffect);
    }

    @Override
    public int hashCode() {
        return 786611078;
    }

    @Override
    public String toString() {
        return "NavigateToShipping";
    }
}
