/*
 * Coroutine continuation for CheckoutViewModel.refreshState that keeps the view model and
 * SummaryState across suspension. On resume it stores the result, sets the top bit of state and
 * calls refreshState again with itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
    public CheckoutViewModel viewModel;
    public SummaryState uiState;
    public Object result;
    public int state;
    public final CheckoutViewModel this$0;

    public RefreshStateContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CheckoutViewModel.refreshState(this.this$0, this);
    }
}
