/*
 * Coroutine frame that stores the resumed value and calls AddressFormViewModel.fetchCardCode again
 * with its owner, passing itself as the continuation.
 */
package app.checkout.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCardContinuation extends ContinuationImpl {
    public AddressFormViewModel viewModel;
    public final AddressFormViewModel owner;
    public Object result;
    public int resultFlags;

    public SaveCardContinuation(AddressFormViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets the suspend function recognize a resumed frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return AddressFormViewModel.fetchCardCode(this.owner, this);
    }
}
