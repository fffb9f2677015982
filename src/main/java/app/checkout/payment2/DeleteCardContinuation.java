/*
 * Coroutine frame that records the value a suspended step resumes with, then calls createAddress
 * on its owner again with null arguments and itself as the continuation.
 */
package app.checkout.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteCardContinuation extends ContinuationImpl {
    public final AddressFormViewModel owner;
    public Object result;
    public int resultFlags;

    public DeleteCardContinuation(AddressFormViewModel addressFormViewModel, Continuation continuation) {
        super(continuation);
        this.owner = addressFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this frame as resumed rather than a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.createAddress(null, null, this);
    }
}
