/*
 * This class is an immutable snapshot of what the product details screen shows: loading flag,
 * product, similar products, selected option, bottom-sheet and wishlist-dialog flags, wishlist
 * choices, and the two athena search fields. A state is never mutated; copy builds a new one,
 * taking each field from either the old state or its argument according to a bit mask. equals and
 * toString walk all sixteen fields in declaration order, and hashCode mixes the same sixteen into
 * one int.
 */
package app.productdetails;

import app.model.ProductDetails;
import app.wishlist.data.WishlistItem;
import hashing.BooleanHash;
import helpers.Outlines;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import searchentries.RequestParams;
import searchentries.SearchMode;
import strings.StringHash;

public final class ProductDetailsState {
    public final boolean isLoading;
    public final ProductDetails productDetails;
    public final List similarProducts;
    /**
     * A pair of two strings, which is null in the initial state and also whenever copy is given
     * null with bit 8 clear.
     */
    public final Pair<String, String> selectedOption;
    public final boolean showChooseOptionBottomSheet;
    /**
     * Independent of shouldAddToWishlistAfterSizeSelection; nothing here stops both flags being
     * true at once.
     */
    public final boolean shouldAddToCartAfterSizeSelection;
    public final boolean shouldAddToWishlistAfterSizeSelection;
    public final boolean wishlistDialogVisible;
    public final boolean createNewWishlistDialogVisible;
    public final List availableWishlists;
    public final WishlistItem selectedWishlist;
    public final boolean canCreateNewWishlist;
    public final String newWishlistName;
    /**
     * Only the full constructor sets this field, and copy always carries it over, so a state's
     * value survives every copy.
     */
    public final boolean isNavigatedFromHome;
    /**
     * Both athena fields start as null and may stay null; equals and hashCode treat null as an
     * ordinary value.
     */
    public final SearchMode athenaSource;
    public final RequestParams athenaChannel;

    public ProductDetailsState(boolean isLoading, ProductDetails productDetails, List similarProducts,
            Pair selectedOption, boolean showChooseOptionBottomSheet, boolean shouldAddToCartAfterSizeSelection,
            boolean shouldAddToWishlistAfterSizeSelection, boolean wishlistDialogVisible,
            boolean createNewWishlistDialogVisible, List availableWishlists, WishlistItem selectedWishlist,
            boolean canCreateNewWishlist, String newWishlistName, boolean isNavigatedFromHome,
            SearchMode athenaSource, RequestParams athenaChannel) {
        this.isLoading = isLoading;
        this.productDetails = productDetails;
        this.similarProducts = similarProducts;
        this.selectedOption = selectedOption;
        this.showChooseOptionBottomSheet = showChooseOptionBottomSheet;
        this.shouldAddToCartAfterSizeSelection = shouldAddToCartAfterSizeSelection;
        this.shouldAddToWishlistAfterSizeSelection = shouldAddToWishlistAfterSizeSelection;
        this.wishlistDialogVisible = wishlistDialogVisible;
        this.createNewWishlistDialogVisible = createNewWishlistDialogVisible;
        this.availableWishlists = availableWishlists;
        this.selectedWishlist = selectedWishlist;
        this.canCreateNewWishlist = canCreateNewWishlist;
        this.newWishlistName = newWishlistName;
        this.isNavigatedFromHome = isNavigatedFromHome;
        this.athenaSource = athenaSource;
        this.athenaChannel = athenaChannel;
    }

    /**
     * Initial state: loading is true, both lists are the shared EmptyList, the new wishlist name
     * is "", and every other flag is false or every other reference null.
     */
    public ProductDetailsState() {
        this(true, null, EmptyList.INSTANCE, null, false, false, false, false, false, EmptyList.INSTANCE, null, false,
                "", false, null, null);
    }

    // Each bit set in mask keeps the value from state instead of the matching argument;
    // isNavigatedFromHome is always taken from state.
    public static ProductDetailsState copy(ProductDetailsState state, boolean isLoading,
            ProductDetails productDetails, ArrayList similarProducts, Pair selectedOption,
            boolean showChooseOptionBottomSheet, boolean shouldAddToCartAfterSizeSelection,
            boolean shouldAddToWishlistAfterSizeSelection, boolean wishlistDialogVisible,
            boolean createNewWishlistDialogVisible, List availableWishlists, WishlistItem selectedWishlist,
            boolean canCreateNewWishlist, String newWishlistName, SearchMode athenaSource,
            RequestParams athenaChannel, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps isLoading and similarProducts from state and takes
        // the rest from the arguments. Mask 0 takes every field except isNavigatedFromHome from
        // the arguments, nulls included.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ProductDetails newProductDetails = (mask & 2) != 0 ? state.productDetails : productDetails;
        List newSimilarProducts = (mask & 4) != 0 ? state.similarProducts : similarProducts;
        Pair newSelectedOption = (mask & 8) != 0 ? state.selectedOption : selectedOption;
        // Bits rise 1, 2, 4 and so on up to 0x8000, one per field in constructor order.
        boolean newShowChooseOptionBottomSheet = (mask & 0x10) != 0 ? state.showChooseOptionBottomSheet
                : showChooseOptionBottomSheet;
        boolean newShouldAddToCart = (mask & 0x20) != 0 ? state.shouldAddToCartAfterSizeSelection
                : shouldAddToCartAfterSizeSelection;
        boolean newShouldAddToWishlist = (mask & 0x40) != 0 ? state.shouldAddToWishlistAfterSizeSelection
                : shouldAddToWishlistAfterSizeSelection;
        boolean newWishlistDialogVisible = (mask & 0x80) != 0 ? state.wishlistDialogVisible : wishlistDialogVisible;
        boolean newCreateNewWishlistDialogVisible = (mask & 0x100) != 0 ? state.createNewWishlistDialogVisible
                : createNewWishlistDialogVisible;
        List newAvailableWishlists = (mask & 0x200) != 0 ? state.availableWishlists : availableWishlists;
        WishlistItem newSelectedWishlist = (mask & 0x400) != 0 ? state.selectedWishlist : selectedWishlist;
        boolean newCanCreateNewWishlist = (mask & 0x800) != 0 ? state.canCreateNewWishlist : canCreateNewWishlist;
        String newName = (mask & 0x1000) != 0 ? state.newWishlistName : newWishlistName;
        // Because this line ignores the mask, setting bit 0x2000 changes nothing.
        boolean newIsNavigatedFromHome = state.isNavigatedFromHome;
        SearchMode newAthenaSource = (mask & 0x4000) != 0 ? state.athenaSource : athenaSource;
        // With mask 0xFFFF every field comes from state, so the result equals the old state under
        // equals.
        RequestParams newAthenaChannel = (mask & 0x8000) != 0 ? state.athenaChannel : athenaChannel;
        return new ProductDetailsState(newIsLoading, newProductDetails, newSimilarProducts, newSelectedOption,
                newShowChooseOptionBottomSheet, newShouldAddToCart, newShouldAddToWishlist, newWishlistDialogVisible,
                newCreateNewWishlistDialogVisible, newAvailableWishlists, newSelectedWishlist, newCanCreateNewWishlist,
                newName, newIsNavigatedFromHome, newAthenaSource, newAthenaChannel);
    }

    public final ProductDetails getProductDetails() {
        return productDetails;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check settles comparing a state with itself before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ProductDetailsState)) {
            return false;
        }
        ProductDetailsState state = (ProductDetailsState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so the list fields compare by their List.equals.
        if (!Intrinsics.areEqual(productDetails, state.productDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(similarProducts, state.similarProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOption, state.selectedOption)) {
            return false;
        }
        if (showChooseOptionBottomSheet != state.showChooseOptionBottomSheet) {
            return false;
        }
        if (shouldAddToCartAfterSizeSelection != state.shouldAddToCartAfterSizeSelection) {
            return false;
        }
        if (shouldAddToWishlistAfterSizeSelection != state.shouldAddToWishlistAfterSizeSelection) {
            return false;
        }
        if (wishlistDialogVisible != state.wishlistDialogVisible) {
            return false;
        }
        if (createNewWishlistDialogVisible != state.createNewWishlistDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(availableWishlists, state.availableWishlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWishlist, state.selectedWishlist)) {
            return false;
        }
        if (canCreateNewWishlist != state.canCreateNewWishlist) {
            return false;
        }
        if (!Intrinsics.areEqual(newWishlistName, state.newWishlistName)) {
            return false;
        }
        if (isNavigatedFromHome != state.isNavigatedFromHome) {
            return false;
        }
        if (!Intrinsics.areEqual(athenaSource, state.athenaSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(athenaChannel, state.athenaChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a running hash. The inline steps add a field's hash, or 0 for null, then
        // multiply by 31. Each helper call receives the running result and 31, and its return
        // becomes the new result. Int overflow wraps silently, as usual for hashes.
        int result = Boolean.hashCode(isLoading) * 31;
        ProductDetails productDetails = this.productDetails;
        result = (result + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        result = Outlines.hashList(similarProducts, result, 31);
        Pair selectedOption = this.selectedOption;
        result = (result + (selectedOption == null ? 0 : selectedOption.hashCode())) * 31;
        result = BooleanHash.hashBoolean(showChooseOptionBottomSheet, result, 31);
        result = BooleanHash.hashBoolean(shouldAddToCartAfterSizeSelection, result, 31);
        result = BooleanHash.hashBoolean(shouldAddToWishlistAfterSizeSelection, result, 31);
        result = BooleanHash.hashBoolean(wishlistDialogVisible, result, 31);
        result = BooleanHash.hashBoolean(createNewWishlistDialogVisible, result, 31);
        result = Outlines.hashList(availableWishlists, result, 31);
        WishlistItem selectedWishlist = this.selectedWishlist;
        result = (result + (selectedWishlist == null ? 0 : selectedWishlist.hashCode())) * 31;
        result = BooleanHash.hashBoolean(canCreateNewWishlist, result, 31);
        result = StringHash.hashString(newWishlistName, result, 31);
        result = BooleanHash.hashBoolean(isNavigatedFromHome, result, 31);
        SearchMode athenaSource = this.athenaSource;
        result = (result + (athenaSource == null ? 0 : athenaSource.hashCode())) * 31;
        RequestParams athenaChannel = this.athenaChannel;
        // The last field is added without a final multiply. So if two states differ only in
        // athenaChannel, their results differ exactly by the difference of its two hashes.
        return result + (athenaChannel != null ? athenaChannel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; lists and nested objects use
        // their own toString, and null fields print as null.
        return "ProductDetailsState(isLoading=" + isLoading + ", productDetails=" + productDetails
                + ", similarProducts=" + similarProducts + ", selectedOption=" + selectedOption
                + ", showChooseOptionBottomSheet=" + showChooseOptionBottomSheet
                + ", shouldAddToCartAfterSizeSelection=" + shouldAddToCartAfterSizeSelection
                + ", shouldAddToWishlistAfterSizeSelection=" + shouldAddToWishlistAfterSizeSelection
                + ", wishlistDialogVisible=" + wishlistDialogVisible + ", createNewWishlistDialogVisible="
                + createNewWishlistDialogVisible + ", availableWishlists=" + availableWishlists
                + ", selectedWishlist=" + selectedWishlist + ", canCreateNewWishlist=" + canCreateNewWishlist
                + ", newWishlistName=" + newWishlistName + ", isNavigatedFromHome=" + isNavigatedFromHome
                + ", athenaSource=" + athenaSource + ", athenaChannel=" + athenaChannel + ")";
    }
}
