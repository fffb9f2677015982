package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The product details' button callbacks that send one action to onAction, by kind: 26 closes the
 * new wishlist card (its dismiss button), 27 checks the typed name and creates the wishlist (its
 * create button), 28 closes the options sheet.
 */
public final class DetailsCallback implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public DetailsCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        switch (kind) {
            case 26:
                onAction.invoke(new CreateWishlistDialogVisibilityChanged(false));
                break;
            case 27:
                onAction.invoke(CheckInputClicked.INSTANCE);
                break;
            default:
                onAction.invoke(new ChooseOptionBottomSheetChanged(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
