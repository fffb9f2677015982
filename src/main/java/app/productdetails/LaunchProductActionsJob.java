/*
 * This coroutine body fans one product reference out into two child coroutines, one resolving the
 * product id for the cart and one for the wishlist. create stores the receiving CoroutineScope in
 * the scope field, and invokeSuspend launches both resolver jobs in that scope. Each resolver then
 * hands the resolved id to a task running in the view model's scope.
 */
package app.productdetails;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchProductActionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this field, holding the receiver scope the children are launched in. An
     * instance built by the constructor alone leaves it null, so instances that run must come from
     * create, as invoke does.
     */
    public Object scope;
    public final ProductDetailsViewModel viewModel;
    public final ProductReference product;

    public LaunchProductActionsJob(ProductDetailsViewModel viewModel, ProductReference product,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LaunchProductActionsJob job = new LaunchProductActionsJob(viewModel, product, completion);
        // invokeSuspend casts and launches into this field, so it has to be set before the new job
        // runs.
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchProductActionsJob job = (LaunchProductActionsJob) create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // Starts the cart and the wishlist product id resolution side by side in the collecting scope.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ProductDetailsViewModel viewModel = this.viewModel;
        ProductReference product = this.product;
        // Both launches use CoroutineStart.DEFAULT and neither is awaited, so their order of
        // completion is not fixed. As children of scope, they are cancelled with it until each
        // hands off to viewModelScope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolveProductIdForCartJob(viewModel, product, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolveProductIdForWishlistJob(viewModel, product, null));
        return Unit.INSTANCE;
    }
}
