/*
 * When run, this coroutine body starts an AddToWishlistTask for the stored product id in the view
 * model's own scope and returns at once without awaiting it. invoke makes a fresh instance through
 * create, carrying over viewModel and productId, and runs invokeSuspend on that instance rather
 * than on itself.
 */
package app.productdetails;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddToWishlistJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;
    public final String productId;

    public AddToWishlistJob(ProductDetailsViewModel viewModel, String productId, Continuation completion) {
        // Arity 2 matches the Function2 shape of scope and continuation; completion is resumed
        // when this body ends.
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddToWishlistJob(viewModel, productId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AddToWishlistJob job = (AddToWishlistJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result resuming this body is rethrown here; invoke only ever passes Unit, which
        // passes through.
        ResultKt.throwOnFailure(result);
        ProductDetailsViewModel viewModel = this.viewModel;
        // Using viewModelScope rather than the receiving scope means the wishlist task outlives
        // cancellation of whoever invoked this job, and is bound to the view model instead.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AddToWishlistTask(viewModel, productId, null));
        return Unit.INSTANCE;
    }
}
