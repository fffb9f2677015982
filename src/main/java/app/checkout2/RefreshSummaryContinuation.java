/*
 * Holds the suspended state of CheckoutViewModel.refreshSummary between resumptions. invokeSuspend
 * records the resumed value and sets the sign bit of label, which the standard Kotlin state
 * machine reads as a resume rather than a first call. It then calls refreshSummary again with this
 * continuation.
 */
package app.checkout2;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSummaryContinuation extends ContinuationImpl {
    public CheckoutViewModel stateHolder;
    public Object result;
    public int label;
    public final CheckoutViewModel owner;

    public RefreshSummaryContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.refreshSummary(this.owner, this);
    }
}
