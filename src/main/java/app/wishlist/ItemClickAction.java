/*
 * Click handler for one wishlist item. invoke first reports an OnWishlistChanged for the item
 * through onUpdate. It then launches a coroutine in the given scope with the navigator and the
 * item's position in the wishlist list.
 */
package app.wishlist;

import app.resources.Resources2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.wishlist.data.WishlistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ItemClickAction implements Function0 {

    public final Function1 onUpdate;
    public final WishlistItem item;
    public final WishlistState state;
    public final CoroutineScope scope;
    public final Resources2 navigator;

    public ItemClickAction(Function1 onUpdate, WishlistItem item, WishlistState state, CoroutineScope scope, Resources2 navigator) {
        this.onUpdate = onUpdate;
        this.item = item;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WishlistItem wishlistItem = this.item;
        this.onUpdate.invoke(new OnWishlistChanged(wishlistItem));
        // The position comes from the state captured at construction. indexOf matches with equals,
        // gives the first match when there are duplicates and -1 when the item is absent, and
        // wishlistInfo must be non-null at click time.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialCoroutine(this.navigator, this.state.wishlistInfo.wishlists.indexOf(wishlistItem), null));
        return unit;
    }
}
