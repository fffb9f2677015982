/*
 * Coroutine frame that saves the resumed value and re-enters refreshState on its owner, passing
 * itself as the continuation.
 */
package app.checkout.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
    public AddressFormViewModel viewModel;
    public final AddressFormViewModel owner;
    public Object result;
    public int resultFlags;

    public RefreshStateContinuation(AddressFormViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, not as a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
