package app.productdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The product details' action handler's job (app.image.loader.MultiLambda case 15), launched in the
 * view model's scope: the add to cart (addToCart: the product with its picked option, through the cart repository).
 */
public final class AddToCartSubmitter implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;

    public AddToCartSubmitter(FriendsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AddToCartSubmitterKt.addToCart(viewModel, (Continuation) continuation);
    }
}
