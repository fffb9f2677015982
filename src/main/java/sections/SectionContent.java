package sections;

import app.productdetails.WishlistComposables;
import app.wishlist.WishlistState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * A lazy list's section item (kind 2: the wishlist dialog's form over the wishlist state: a new
 * wishlist's name, or the edited name and "delete this wishlist").
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final WishlistState state;
    public final Function1 onAction;
    public final boolean isNew;

    public SectionContent(int kind, WishlistState state, Function1 onAction, boolean isNew) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        WishlistComposables.wishlistNameSection(state, isNew, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
