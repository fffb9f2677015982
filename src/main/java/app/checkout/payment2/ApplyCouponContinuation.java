/*
 * Coroutine frame for one suspended step: it stores the value the step resumes with and re-enters
 * AddressFormViewModel.submitAddress, passing null for the other arguments and itself as the
 * continuation.
 */
package app.checkout.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyCouponContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public final AddressFormViewModel owner;
    public AddressFormViewModel viewModel;
    public Object result;
    public int resultFlags;

    public ApplyCouponContinuation(AddressFormViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags, which a Kotlin suspend function checks to tell a
        // resumed frame from a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return AddressFormViewModel.submitAddress(this.owner, null, null, null, this);
    }
}
