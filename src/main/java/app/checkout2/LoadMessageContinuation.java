/*
 * Coroutine continuation for CheckoutViewModel.loadMessage that keeps the view model and
 * SummaryState across suspension. On resume it stores the result in orderPlaced, sets the top bit
 * of label and calls loadMessage again with itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMessageContinuation extends ContinuationImpl {
    public CheckoutViewModel viewModel;
    public SummaryState uiState;
    public Object orderPlaced;
    public int label;
    public final CheckoutViewModel this$0;

    public LoadMessageContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.orderPlaced = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadMessage(this.this$0, this);
    }
}
