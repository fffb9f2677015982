/*
 * Saves the suspended state of CheckoutViewModel.loadSummary. On resumption, invokeSuspend stores
 * the result and sets the label's sign bit so the resumed call is told apart from a fresh one. It
 * then re-enters loadSummary with itself.
 */
package app.checkout2;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public CheckoutViewModel stateHolder;
    public Object result;
    public int label;
    public final CheckoutViewModel owner;

    public LoadSummaryContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadSummary(this.owner, this);
    }
}
