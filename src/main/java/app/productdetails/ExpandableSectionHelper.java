package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lazy row inside the new wishlist card (kind 1): one item, the wishlist's name field
 * (WishlistEditorItem kind 0).
 */
public final class ExpandableSectionHelper implements Function1 {
    public final WishlistUiState state;
    public final Function1 onAction;
    public final int kind;

    public ExpandableSectionHelper(WishlistUiState state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        F.x_2.a(scope, new f0.c_2(new WishlistEditorItem(state, onAction, 0), 1218297512, true));
        return Unit.INSTANCE;
    }
}
