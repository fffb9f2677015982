/*
 * Data-free intent used through INSTANCE; every instance equals every other and returns the same
 * fixed hash.
 */
package app.dordetix;

public final class OnAddToCartClicked implements StoreLocatorIntent {
    public static final OnAddToCartClicked INSTANCE = new OnAddToCartClicked();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnAddToCartClicked) && true;
    }

    @Override
    public int hashCode() {
        return 1339816608;
    }

    public String toString() {
        return "OnAddToCartClicked";
    }
}
