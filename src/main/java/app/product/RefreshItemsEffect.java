/*
 * Stateless search effect asking for the item list to reload; with no fields, any two instances
 * are equal, and a single shared instance is provided.
 */
package app.product;

public final class RefreshItemsEffect implements SearchEffect {
    public static final RefreshItemsEffect instance = new RefreshItemsEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshItemsEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -777569715;
    }

    public final String toString() {
        return "RefreshItems";
    }
}
