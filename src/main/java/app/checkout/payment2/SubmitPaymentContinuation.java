/*
 * Coroutine frame that holds the resumed value and re-enters AddressFormViewModel.refreshSession
 * with its owner, passing itself as the continuation.
 */
package app.checkout.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPaymentContinuation extends ContinuationImpl {
    public AddressFormViewModel viewModel;
    public final AddressFormViewModel owner;
    public Object result;
    public int resultFlags;

    public SubmitPaymentContinuation(AddressFormViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set so the suspend function treats this call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return AddressFormViewModel.refreshSession(this.owner, this);
    }
}
