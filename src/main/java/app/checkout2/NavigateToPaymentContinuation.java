/*
 * Coroutine continuation for CheckoutViewModel.navigateToPayment that holds the view model, a
 * saved value, text and index across suspension. On resume it stores the result in expirationDate,
 * sets the top bit of exp_date and calls navigateToPayment with 0 and itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigateToPaymentContinuation extends ContinuationImpl {
    public int exp_date;
    public CheckoutViewModel viewModel;
    public Object savedValue;
    public String savedText;
    public int savedIndex;
    public Object expirationDate;
    public final CheckoutViewModel this$0;

    public NavigateToPaymentContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.expirationDate = obj;
        this.exp_date |= Integer.MIN_VALUE;
        return this.this$0.navigateToPayment(0, this);
    }
}
