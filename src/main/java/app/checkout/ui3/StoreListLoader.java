/*
 * Runs the choose-country view model's store-list load as a coroutine body: invokeSuspend makes
 * one loadConsent call on the captured view model.
 */
package app.checkout.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's start-up job: loads the store list (ConsentLoadJob's loadConsent, which retries
 * on server errors and publishes the list or the error).
 */
public final class StoreListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChooseCountryViewModel viewModel;

    public StoreListLoader(ChooseCountryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreListLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs its body at once with Unit, so
        // no state carries over between runs.
        StoreListLoader loader = (StoreListLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure; the Unit that invoke passes never does.
        ResultKt.throwOnFailure(result);
        ConsentLoadJobKt.loadConsent(viewModel);
        return Unit.INSTANCE;
    }
}
