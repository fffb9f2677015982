package footer;

import app.productdetails.WishlistComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * A lazy list's footer item (kind 18: the wishlist picker's "create new wish list", which sends
 * CreateNewWishlistClickChanged to onAction).
 */
public final class FooterContent implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public FooterContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        WishlistComposables.createWishlistFooter(onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
