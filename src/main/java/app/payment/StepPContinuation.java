/*
 * Keeps the invoice PDF request alive across suspension. The String, Map and RequestBuilder locals
 * go in typed L$ slots, two ints go in I$0 and I$1, and label marks the suspension point to resume
 * from.
 */
package app.payment;

import java.io.Serializable;
import java.util.Map;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.fetchInvoicePdf.
public final class StepPContinuation extends ContinuationImpl {
   public String L$0;
   public Map L$1;
   public Object L$2;
   public Object L$3;
   public Serializable L$4;
   public Serializable L$5;
   public Object L$6;
   public Object L$7;
   public RequestBuilder L$8;
   public Object L$9;
   public int I$0;
   public int I$1;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepPContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * On resumption, saves the incoming value, sets the sign bit of label and calls fetchInvoicePdf
    * again with 0 and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchInvoicePdf(0, this);
   }
}
