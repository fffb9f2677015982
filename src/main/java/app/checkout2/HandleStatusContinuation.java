/*
 * Kotlin coroutine continuation for CheckoutViewModel.handleStatus that holds the view model and
 * status across suspension. When resumed, it stores the result in payStatus and calls handleStatus
 * again with null and itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleStatusContinuation extends ContinuationImpl {
    public CheckoutViewModel viewModel;
    public Object payStatus;
    public int label;
    public final CheckoutViewModel this$0;

    public HandleStatusContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payStatus = obj;
        // Setting the sign bit marks label and leaves its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.handleStatus(this.this$0, null, this);
    }
}
