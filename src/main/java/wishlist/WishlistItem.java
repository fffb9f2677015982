package wishlist;

/**
 * A selectable wish-list entry as a chip (ReturnScreenLambda, kinds above 8): its title, shown in
 * capitals, in the contrast colour when it is the selected one.
 */
public final class WishlistItem {
    public final String title;
    public final boolean selected;

    public WishlistItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
