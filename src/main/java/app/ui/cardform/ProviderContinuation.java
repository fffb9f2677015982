/*
 * Keeps the suspended state of PaymentCardViewModel.submitCard between resumptions. L$0 and label
 * hold the values that submitCard stores there.
 */
package app.ui.cardform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProviderContinuation extends ContinuationImpl {
  public PaymentCardViewModel L$0;
  public int label;
  public Object result;
  public final PaymentCardViewModel this$0;

  public ProviderContinuation(PaymentCardViewModel paymentCardViewModel, Continuation continuation) {
    super(continuation);
    this.this$0 = paymentCardViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label before submitCard is re-entered, and keeps the lower bits of
    // label unchanged.
    label |= Integer.MIN_VALUE;
    return PaymentCardViewModel.submitCard(this.this$0, this);
  }
}
