package lists;

import app.productdetails.WishlistComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * A lazy list's row by index (kind 10: the wishlist picker's wishlist, its name marked when it is
 * the selected one); a tap hands the wishlist to onAction.
 */
public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onAction;

    public ItemContent(int kind, List items, Function1 onAction) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        WishlistComposables.wishlistRow(items.get(((Number) index).intValue()), onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
