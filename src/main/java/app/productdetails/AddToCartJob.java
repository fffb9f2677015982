/*
 * When run, this coroutine body starts an AddToCartTask for the stored product id in the view
 * model's own scope, then returns without waiting for it. invoke builds a fresh copy through
 * create and runs invokeSuspend on that copy, so one instance works as a template that can be
 * invoked many times.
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

public final class AddToCartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;
    public final String productId;

    public AddToCartJob(ProductDetailsViewModel viewModel, String productId, Continuation completion) {
        // The arity of 2 matches Function2 (scope plus continuation), and completion is the
        // continuation resumed when this body finishes.
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddToCartJob(viewModel, productId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AddToCartJob job = (AddToCartJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body was resumed with a failed Result; invoke always passes Unit, so
        // this passes on the path shown.
        ResultKt.throwOnFailure(result);
        ProductDetailsViewModel viewModel = this.viewModel;
        // Launching in viewModelScope rather than the caller's scope ties the task to the view
        // model's lifetime, so cancelling the calling scope does not stop it once started.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AddToCartTask(viewModel, productId, null));
        return Unit.INSTANCE;
    }
}
