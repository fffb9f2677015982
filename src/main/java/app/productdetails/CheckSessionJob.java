package app.productdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The product details' action handler's job (app.image.loader.MultiLambda case 15), launched in the
 * view model's scope: the session check before adding to a wishlist (checkSessionJob).
 */
public final class CheckSessionJob implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;

    public CheckSessionJob(FriendsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CheckSessionJobKt.checkSessionJob(viewModel, (Continuation) continuation);
    }
}
