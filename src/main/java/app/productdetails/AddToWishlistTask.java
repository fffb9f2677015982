package app.productdetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.ProductDetails;
import app.ui.FormattedResString;

import com.bellevan.FandF.R;

/**
 * Coroutine body that adds the product productId to a wishlist: when it is the product the view
 * model shows, the view model's wishlist flow runs (a guest is sent to sign in; a customer picks
 * the option if needed, then one of his wishlists); another id sends the "something went wrong" error.
 */
public final class AddToWishlistTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProductDetailsViewModel viewModel;
    public final String productId;

    public AddToWishlistTask(ProductDetailsViewModel viewModel, String productId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddToWishlistTask(viewModel, productId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddToWishlistTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                ProductDetails product = viewModel.currentState().productDetails;
                Object step;
                if (product != null && productId.equals(product.id)) {
                    step = CheckSessionJobKt.checkSessionJob(viewModel, this);
                } else {
                    step = viewModel.sendEvent(new ErrorEvent(new FormattedResString(R.string.something_went_wrong)), this);
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
