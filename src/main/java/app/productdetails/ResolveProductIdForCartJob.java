/*
 * This coroutine body turns a product reference into a product id and starts an AddToCartTask with
 * that id in the view model's scope. LaunchProductActionsJob launches it next to the wishlist
 * resolver. invoke creates a fresh copy through create and runs it; invokeSuspend does its work
 * without suspending and returns Unit.
 */
package app.productdetails;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.ui.screens.ScreenHelpersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveProductIdForCartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;
    public final ProductReference product;

    public ResolveProductIdForCartJob(ProductDetailsViewModel viewModel, ProductReference product,
            Continuation completion) {
        // Arity 2 matches Function2; completion is resumed when the body ends.
        super(2, completion);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolveProductIdForCartJob(viewModel, product, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResolveProductIdForCartJob job = (ResolveProductIdForCartJob) create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result; invoke always resumes with Unit.
        ResultKt.throwOnFailure(result);
        // The cast requires product to be a ProductIdReference; any other ProductReference throws
        // ClassCastException here, before a task starts. The id goes through
        // ScreenHelpersKt.resolveProductId, and the task receives that result, not the raw id.
        String productId = ScreenHelpersKt.resolveProductId(((ProductIdReference) product).id);
        ProductDetailsViewModel viewModel = this.viewModel;
        // Once launched in viewModelScope, the task is no longer cancelled with the scope this job
        // runs in.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AddToCartTask(viewModel, productId, null));
        return Unit.INSTANCE;
    }
}
