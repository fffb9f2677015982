package handlers;

import app.productdetails.NavigateToProductGallery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.WishlistDetails;

/**
 * A tap on the product details' picture area (kind 4): the product's pictures open in the gallery
 * (NavigateToProductGallery with the details' image URLs, sent to onAction).
 */
public final class TapHandler implements Function0 {
    public final Function1 onAction;
    public final WishlistDetails details;
    public final int kind;

    public TapHandler(Function1 onAction, WishlistDetails details, int kind) {
        this.onAction = onAction;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(details, "$details");
        onAction.invoke(new NavigateToProductGallery(details.images));
        return Unit.INSTANCE;
    }
}
