package sheets;

import app.productdetails.LazyRowContent;
import app.productdetails.WishlistComposables;
import app.productdetails.WishlistUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The product details' bottom sheet content (kind 12): a lazy column on the screen's list state
 * whose items LazyRowContent kind 1 adds (the product's details).
 */
public final class SheetContent implements Function3 {
    public final Object listState;
    public final WishlistUiState state;
    public final Function1 onAction;
    public final int kind;

    public SheetContent(Object listState, WishlistUiState state, Function1 onAction, int kind) {
        this.listState = listState;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        WishlistComposables.detailsSheet(listState, new LazyRowContent(state, onAction, 1), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
