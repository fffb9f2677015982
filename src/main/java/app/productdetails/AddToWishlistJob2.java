package app.productdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The product details' action handler's job (app.image.loader.MultiLambda case 15), launched in the
 * view model's scope: the add to the chosen wishlist (addToWishlistJob2).
 */
public final class AddToWishlistJob2 implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;

    public AddToWishlistJob2(FriendsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AddToWishlistJob2Kt.addToWishlistJob2(viewModel, (Continuation) continuation);
    }
}
