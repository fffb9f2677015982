/*
 * Suspend lambda that dispatches RefreshCustomerInfoAction to the captured AddressBookViewModel
 * when its captured flag is present. invoke builds a fresh copy through create and runs its body
 * at once. The body has no suspension points, so it finishes in a single step.
 */
package app.address.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


public final class RefreshCustomerInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean shouldRefresh;
    public final AddressBookViewModel viewModel;

    public RefreshCustomerInfoContinuation(Boolean bool, AddressBookViewModel addressBookViewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldRefresh = bool;
        this.viewModel = addressBookViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCustomerInfoContinuation(this.shouldRefresh, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCustomerInfoContinuation refreshCustomerInfoContinuation = (RefreshCustomerInfoContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCustomerInfoContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only null skips the refresh; Boolean.FALSE is non-null and still dispatches.
        if (this.shouldRefresh != null) {
            this.viewModel.dispatch(RefreshCustomerInfoAction.instance);
        }
        return Unit.INSTANCE;
    }
}
