/*
 * Event asking to share the wishlist. It carries no data, so every instance equals every other and
 * all hash to one fixed constant.
 */
package app.wishlist.share;

public final class TriggerShareWishlist implements ShareWishlistEvent {
    /**
     * Shared instance for callers, so no new objects are needed to raise the event.
     */
    public static final TriggerShareWishlist INSTANCE = new TriggerShareWishlist();

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof TriggerShareWishlist)) {
            result = false;
        } else {
            TriggerShareWishlist that = (TriggerShareWishlist) other;
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return 868455188;
    }

    @Override
    public final String toString() {
        return "TriggerShareWishlist";
    }
}
