/*
 * Immutable snapshot of the wishlist screen. It holds loader and empty-screen flags, server data
 * with the selected wishlist, a product flow, comment and quantity maps, the edited and new
 * wishlist names, and dialog and creation flags. The int constructor gives the loading start
 * state, and copy builds a new instance field by field under a bitmask, taking each field from the
 * old state or from the arguments. productsFlow, both maps and both names are checked non-null on
 * every construction, while wishlistInfo and selectedWishlist may be null. ItemClickAction reads
 * the wishlist list from a captured instance.
 */
package app.wishlist;

import app.click.ClickHandlers;
import app.errors.ErrorMapper;
import app.format.StringFormat;
import app.util.StringUtils;
import app.wishlist.data.ServerFlags;
import app.wishlist.data.WishlistItem;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WishlistState {
    /**
     * True in the start state; copy has no argument for it and yields false unless mask bit 0x1
     * keeps the old value.
     */
    public final boolean showLoader;
    /**
     * Null in the start state; ItemClickAction reads wishlistInfo.wishlists from it, so it must be
     * set before an item can be clicked.
     */
    public final ServerFlags wishlistInfo;
    public final boolean showEmptyScreen;
    /**
     * May be null, as in the start state; hashCode counts null as 0.
     */
    public final WishlistItem selectedWishlist;
    /**
     * Starts as an empty flow; copy takes a StateFlow here, while the primary constructor accepts
     * any Flow.
     */
    public final Flow productsFlow;
    /**
     * Both maps start empty and are stored by reference, so a state is only as unchanging as the
     * maps passed in.
     */
    public final Map commentsMap;
    public final Map quantitiesMap;
    /**
     * Both names start as empty strings and are checked non-null on every construction.
     */
    public final String editedWishlistName;
    public final String newWishlistName;
    public final boolean deleteWishlistChecked;
    public final boolean wishlistDialogVisible;
    public final boolean canCreateNewWishlist;
    public final boolean createNewWishlistClicked;

    public WishlistState(boolean showLoader, ServerFlags wishlistInfo, boolean showEmptyScreen, WishlistItem selectedWishlist, Flow productsFlow, Map commentsMap, Map quantitiesMap, String editedWishlistName, String newWishlistName, boolean deleteWishlistChecked, boolean wishlistDialogVisible, boolean canCreateNewWishlist, boolean createNewWishlistClicked) {
        // All five checks run before any field is assigned, so a null throws and no half-built
        // state is created.
        Intrinsics.checkNotNullParameter(productsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(commentsMap, "commentsMap");
        Intrinsics.checkNotNullParameter(quantitiesMap, "quantitiesMap");
        Intrinsics.checkNotNullParameter(editedWishlistName, "editedWishlistName");
        Intrinsics.checkNotNullParameter(newWishlistName, "newWishlistName");
        this.showLoader = showLoader;
        this.wishlistInfo = wishlistInfo;
        this.showEmptyScreen = showEmptyScreen;
        this.selectedWishlist = selectedWishlist;
        this.productsFlow = productsFlow;
        this.commentsMap = commentsMap;
        this.quantitiesMap = quantitiesMap;
        this.editedWishlistName = editedWishlistName;
        this.newWishlistName = newWishlistName;
        this.deleteWishlistChecked = deleteWishlistChecked;
        this.wishlistDialogVisible = wishlistDialogVisible;
        this.canCreateNewWishlist = canCreateNewWishlist;
        this.createNewWishlistClicked = createNewWishlistClicked;
    }

    // Initial state; the argument is ignored
    public WishlistState(int mask) {
        // Loader on, no data or selection, an empty flow, empty maps and names, and every other
        // flag false.
        this(true, null, false, null, FlowKt.emptyFlow(), MapsKt.emptyMap(), MapsKt.emptyMap(), "", "", false, false, false, false);
    }

    // Copies the state; every set bit of mask keeps the current value of that field,
    // and showLoader becomes false unless its bit is set
    public static WishlistState copy(WishlistState state, ServerFlags wishlistInfo, boolean showEmptyScreen, WishlistItem selectedWishlist, StateFlow productsFlow, Map commentsMap, Map quantitiesMap, String editedWishlistName, String newWishlistName, boolean deleteWishlistChecked, boolean wishlistDialogVisible, boolean canCreateNewWishlist, boolean createNewWishlistClicked, int mask) {
        // A full mask of 0x1FFF keeps all thirteen fields and returns a state equal to the old
        // one; 0x1FFE keeps the other twelve and only turns the loader off.
        boolean newShowLoader = (mask & 1) != 0 ? state.showLoader : false;
        // One bit per field in declaration order: 0x2 wishlistInfo, 0x4 showEmptyScreen, 0x8
        // selectedWishlist, then 0x10 through 0x1000 for productsFlow through
        // createNewWishlistClicked.
        ServerFlags newWishlistInfo = (mask & 2) != 0 ? state.wishlistInfo : wishlistInfo;
        boolean newShowEmptyScreen = (mask & 4) != 0 ? state.showEmptyScreen : showEmptyScreen;
        WishlistItem newSelectedWishlist = (mask & 8) != 0 ? state.selectedWishlist : selectedWishlist;
        // The argument is declared as StateFlow and widened here to the field type Flow.
        Flow newProductsFlow;
        // Example: mask 0x1FEF clears only 0x10, so the result keeps everything, the loader
        // included, and takes the productsFlow argument.
        if ((mask & 0x10) != 0) {
            newProductsFlow = state.productsFlow;
        } else {
            newProductsFlow = productsFlow;
        }
        Map newCommentsMap;
        // A kept map is the same object as in the old state, so both snapshots share it.
        if ((mask & 0x20) != 0) {
            newCommentsMap = state.commentsMap;
        } else {
            newCommentsMap = commentsMap;
        }
        Map newQuantitiesMap;
        if ((mask & 0x40) != 0) {
            newQuantitiesMap = state.quantitiesMap;
        } else {
            newQuantitiesMap = quantitiesMap;
        }
        String newEditedWishlistName;
        // Bits 0x80 and 0x100 pick the edited and the new name independently of each other.
        if ((mask & 0x80) != 0) {
            newEditedWishlistName = state.editedWishlistName;
        } else {
            newEditedWishlistName = editedWishlistName;
        }
        String newNewWishlistName;
        if ((mask & 0x100) != 0) {
            newNewWishlistName = state.newWishlistName;
        } else {
            newNewWishlistName = newWishlistName;
        }
        // Unlike showLoader, these four flags take the argument when their bit is clear, so the
        // caller sets their value directly.
        boolean newDeleteWishlistChecked = (mask & 0x200) != 0 ? state.deleteWishlistChecked : deleteWishlistChecked;
        boolean newWishlistDialogVisible = (mask & 0x400) != 0 ? state.wishlistDialogVisible : wishlistDialogVisible;
        boolean newCanCreateNewWishlist = (mask & 0x800) != 0 ? state.canCreateNewWishlist : canCreateNewWishlist;
        boolean newCreateNewWishlistClicked = (mask & 0x1000) != 0 ? state.createNewWishlistClicked : createNewWishlistClicked;
        // The checks run on the chosen values, so a null argument is accepted when its bit keeps
        // the old field; the constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(newProductsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(newCommentsMap, "commentsMap");
        Intrinsics.checkNotNullParameter(newQuantitiesMap, "quantitiesMap");
        Intrinsics.checkNotNullParameter(newEditedWishlistName, "editedWishlistName");
        Intrinsics.checkNotNullParameter(newNewWishlistName, "newWishlistName");
        return new WishlistState(newShowLoader, newWishlistInfo, newShowEmptyScreen, newSelectedWishlist, newProductsFlow, newCommentsMap, newQuantitiesMap, newEditedWishlistName, newNewWishlistName, newDeleteWishlistChecked, newWishlistDialogVisible, newCanCreateNewWishlist, newCreateNewWishlistClicked);
    }

    // The name app/account3/LambdaDispatcher uses for copy (same arguments and mask)
    public static WishlistState copy$default(WishlistState state, ServerFlags wishlistInfo, boolean showEmptyScreen, WishlistItem selectedWishlist, StateFlow productsFlow, Map commentsMap, Map quantitiesMap, String editedWishlistName, String newWishlistName, boolean deleteWishlistChecked, boolean wishlistDialogVisible, boolean canCreateNewWishlist, boolean createNewWishlistClicked, int mask) {
        // Forwards every argument unchanged, so it returns exactly what copy returns.
        return copy(state, wishlistInfo, showEmptyScreen, selectedWishlist, productsFlow, commentsMap, quantitiesMap, editedWishlistName, newWishlistName, deleteWishlistChecked, wishlistDialogVisible, canCreateNewWishlist, createNewWishlistClicked, mask);
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WishlistState)) {
            return false;
        }
        WishlistState state = (WishlistState) object;
        // Flags are compared with != and references with the null-safe areEqual, in declaration
        // order; the first mismatch returns false.
        if (this.showLoader != state.showLoader) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlistInfo, state.wishlistInfo)) {
            return false;
        }
        if (this.showEmptyScreen != state.showEmptyScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWishlist, state.selectedWishlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsFlow, state.productsFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentsMap, state.commentsMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantitiesMap, state.quantitiesMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedWishlistName, state.editedWishlistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newWishlistName, state.newWishlistName)) {
            return false;
        }
        if (this.deleteWishlistChecked != state.deleteWishlistChecked) {
            return false;
        }
        if (this.wishlistDialogVisible != state.wishlistDialogVisible) {
            return false;
        }
        if (this.canCreateNewWishlist != state.canCreateNewWishlist) {
            return false;
        }
        if (this.createNewWishlistClicked != state.createNewWishlistClicked) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Seed is showLoader's hash times 31; true gives 1231 * 31 = 38161.
        int i1 = Boolean.hashCode(this.showLoader) * 31;
        ServerFlags serverFlags = this.wishlistInfo;
        // A null wishlistInfo adds 0, so a true loader with no data reaches 38161 * 31 = 1182991
        // at this point.
        int hashCode = (i1 + (serverFlags == null ? 0 : serverFlags.hashCode())) * 31;
        // The remaining fields are folded in declaration order. showEmptyScreen goes through
        // ClickHandlers.combineHash. selectedWishlist (0 when null) and productsFlow are added
        // with multiplications by 31. The maps go through ErrorMapper.combineHash, the names
        // through StringUtils.combineHash and the next three flags through
        // ClickHandlers.combineHash. createNewWishlistClicked's Boolean hash is added last.
        // productsFlow.hashCode is called directly, which the constructor's non-null check
        // permits.
        return Boolean.hashCode(this.createNewWishlistClicked) + ClickHandlers.combineHash(this.canCreateNewWishlist, ClickHandlers.combineHash(this.wishlistDialogVisible, ClickHandlers.combineHash(this.deleteWishlistChecked, StringUtils.combineHash(this.newWishlistName, StringUtils.combineHash(this.editedWishlistName, ErrorMapper.combineHash(this.quantitiesMap, ErrorMapper.combineHash(this.commentsMap, (this.productsFlow.hashCode() + ((ClickHandlers.combineHash(this.showEmptyScreen, hashCode, 31) + (this.selectedWishlist != null ? this.selectedWishlist.hashCode() : 0)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override public final String toString() {
        // Fields print in declaration order, with flows and maps shown through their own toString;
        // the last flag goes through StringFormat.appendField with the closing parenthesis.
        StringBuilder sb = new StringBuilder("WishlistState(showLoader=");
        sb.append(this.showLoader);
        sb.append(", wishlistInfo=");
        sb.append(this.wishlistInfo);
        sb.append(", showEmptyScreen=");
        sb.append(this.showEmptyScreen);
        sb.append(", selectedWishlist=");
        sb.append(this.selectedWishlist);
        sb.append(", productsFlow=");
        sb.append(this.productsFlow);
        sb.append(", commentsMap=");
        sb.append(this.commentsMap);
        sb.append(", quantitiesMap=");
        sb.append(this.quantitiesMap);
        sb.append(", editedWishlistName=");
        sb.append(this.editedWishlistName);
        sb.append(", newWishlistName=");
        sb.append(this.newWishlistName);
        sb.append(", deleteWishlistChecked=");
        sb.append(this.deleteWishlistChecked);
        sb.append(", wishlistDialogVisible=");
        sb.append(this.wishlistDialogVisible);
        sb.append(", canCreateNewWishlist=");
        sb.append(this.canCreateNewWishlist);
        sb.append(", createNewWishlistClicked=");
        return StringFormat.appendField(sb, this.createNewWishlistClicked, ")");
    }
}
