package app.productdetails;

import app.model.Attribute;
import app.model.Options;
import app.model.ProductDetails;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import model.AttributeGroup;
import model.Attributes;
import model.WishlistDetails;

/**
 * The product details' screen state under the names the first commit's Java screen reads
 * (WishlistScreen, OptionButton, WishlistEditorItem, WishlistActions, LazyColumnContent,
 * LazyRowContent): an adapter over the view model's {@link ProductDetailsState}, not a state of its
 * own. product = productDetails; details = the product as the picture area and the options sheet
 * read it (its images, the text to share, its size and shade attributes); optionsSheetVisible =
 * showChooseOptionBottomSheet; firstDialogVisible = the wishlist dialog; secondDialogVisible = the
 * new wishlist dialog; wishlistName = newWishlistName; wishlists = availableWishlists;
 * wishlistSelection = selectedWishlist; data.items = the product's colours (its multiColor list).
 */
public final class WishlistUiState {
    public final ProductDetailsState source;
    public final boolean isLoading;
    public final ProductDetails product;
    public final Pair selectedOption;
    public final WishlistDetails details;
    public final boolean optionsSheetVisible;
    public final boolean firstDialogVisible;
    public final boolean secondDialogVisible;
    public final boolean canCreateNewWishlist;
    public final String wishlistName;
    public final List wishlists;
    public final Object wishlistSelection;
    public final ColourItems data;

    public WishlistUiState(ProductDetailsState state) {
        this.source = state;
        this.isLoading = state.isLoading;
        this.product = state.productDetails;
        this.selectedOption = state.selectedOption;
        this.details = state.productDetails == null ? null : detailsOf(state.productDetails);
        this.optionsSheetVisible = state.showChooseOptionBottomSheet;
        this.firstDialogVisible = state.wishlistDialogVisible;
        this.secondDialogVisible = state.createNewWishlistDialogVisible;
        this.canCreateNewWishlist = state.canCreateNewWishlist;
        this.wishlistName = state.newWishlistName == null ? "" : state.newWishlistName;
        this.wishlists = state.availableWishlists == null ? CollectionsKt.emptyList() : state.availableWishlists;
        this.wishlistSelection = state.selectedWishlist;
        this.data = new ColourItems(state.productDetails == null || state.productDetails.multiColor == null ? CollectionsKt.emptyList()
                : state.productDetails.multiColor);
    }

    /** The product's pictures (their URLs, the base image first when the list is empty), its link to share, its size (primary) and shade (secondary). */
    private static WishlistDetails detailsOf(ProductDetails product) {
        ArrayList<String> images = new ArrayList<>();
        if (product.images != null) {
            for (Object image : product.images) {
                if (image != null) {
                    images.add(image.toString());
                }
            }
        }
        if (images.isEmpty() && product.baseImage != null) {
            images.add(product.baseImage);
        }
        String shareText = product.url != null && !product.url.isEmpty() ? product.url : product.name;
        Options options = product.options;
        Attribute size = options == null ? null : options.size;
        Attribute shade = options == null ? null : options.shade;
        Attributes attributes = new Attributes(size == null ? null : new AttributeGroup(size.label, size.options),
                shade == null ? null : new AttributeGroup(shade.label, shade.options));
        return new WishlistDetails(images, shareText, attributes);
    }

    /** The product's other colours (app.model.MultiColor) that the colour row lists. */
    public static final class ColourItems {
        public final List items;

        public ColourItems(List items) {
            this.items = items;
        }
    }
}
