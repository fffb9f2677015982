/*
 * Defers a composable call so it can be replayed with the same captured arguments: kind 0 draws
 * one cart item row, and kind 1 draws search results. Both constructors fill the same eight slots,
 * so the field names describe kind 0 only. In kind 1 the slots hold a page state, a list state, a
 * product list, text and a URI instead. invoke ignores its second argument and always passes the
 * stored flags, with bit 1 forced on, to the target function.
 */
package app.cart2;

import android.net.Uri;

import app.model.ProductDetails;
import app.paging.ProductList;
import app.product.ProductListPageState;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.list.ListState;
import ui.runtime.ComposeRuntime;
import ui.runtime.Composer;

public final class CartItemRowContent implements Function2 {
    public final int kind;
    public final Function1 $action;
    public final Object $cartItem;
    /**
     * Change flags captured at construction. invoke sends $changed | 1 through updateChangedFlags,
     * so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int $changed;
    public final Object $navigateToProductDetails;
    public final Object $onDecrement;
    public final Object $onIncrement;
    public final Object $onTranslateToggle;
    public final boolean $enabled;

    public CartItemRowContent(ProductDetails cartItem, boolean enabled, Function0 onTranslateToggle, Function1 onDeleteIconClicked, Function1 onIncrement, Function1 onDecrement, Function1 navigateToProductDetails, int changed) {
        this.kind = 0;
        this.$cartItem = cartItem;
        this.$enabled = enabled;
        this.$onTranslateToggle = onTranslateToggle;
        this.$action = onDeleteIconClicked;
        this.$onIncrement = onIncrement;
        this.$onDecrement = onDecrement;
        this.$navigateToProductDetails = navigateToProductDetails;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        int $changed = this.$changed;
        // Shared by both kinds: it is the delete callback for kind 0 and the search action for
        // kind 1.
        Function1 action = this.$action;
        switch (kind) {
            case 0:
                // Casts each slot back from Object to the type the kind-0 constructor took.
                ProductDetails productDetails = (ProductDetails) this.$cartItem;
                Function0 onTranslateToggle = (Function0) this.$onTranslateToggle;
                Function1 onIncrement = (Function1) this.$onIncrement;
                Function1 onDecrement = (Function1) this.$onDecrement;
                Function1 navigateToProductDetails = (Function1) this.$navigateToProductDetails;
                Composer composer = (Composer) object;
                Intrinsics.checkNotNullParameter(productDetails, "$cartItem");
                Intrinsics.checkNotNullParameter(onTranslateToggle, "$onTranslateToggle");
                Intrinsics.checkNotNullParameter(action, "$onDeleteIconClicked");
                Intrinsics.checkNotNullParameter(onIncrement, "$onIncrement");
                Intrinsics.checkNotNullParameter(onDecrement, "$onDecrement");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                CartItemsKt.CartItemRow(productDetails, this.$enabled, onTranslateToggle, action, onIncrement, onDecrement, navigateToProductDetails, composer, ComposeRuntime.updateChangedFlags($changed | 1));
                break;
            // Any kind other than 0 lands here, and only the kind-1 constructor sets such a value.
            default:
                ProductListPageState productListPageState = (ProductListPageState) this.$cartItem;
                ListState listState = (ListState) this.$onTranslateToggle;
                ProductList productList = (ProductList) this.$onIncrement;
                // text and uri are not null-checked and reach showSearchResults as stored,
                // possibly null.
                String text = (String) this.$onDecrement;
                Uri uri = (Uri) this.$navigateToProductDetails;
                Composer composer2 = (Composer) object;
                Intrinsics.checkNotNullParameter(productListPageState, "$state");
                Intrinsics.checkNotNullParameter(listState, "$listState");
                Intrinsics.checkNotNullParameter(productList, "$products");
                Intrinsics.checkNotNullParameter(action, "$action");
                ComposeScreensKt.showSearchResults(productListPageState, listState, productList, this.$enabled, text, uri, action, composer2, ComposeRuntime.updateChangedFlags($changed | 1));
                break;
        }
        return result;
    }

    /**
     * Parameter order differs from the kind-0 constructor, and each argument goes into a slot
     * named for a kind-0 role.
     */
    public CartItemRowContent(ProductListPageState state, ListState listState, ProductList products, boolean enabled, String text, Uri uri, Function1 action, int changed) {
        this.kind = 1;
        this.$cartItem = state;
        this.$onTranslateToggle = listState;
        this.$onIncrement = products;
        this.$enabled = enabled;
        this.$onDecrement = text;
        this.$navigateToProductDetails = uri;
        this.$action = action;
        this.$changed = changed;
    }
}
