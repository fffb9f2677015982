/*
 * Holds the online-orders listing between suspension points. L$0 to L$9 and I$0 keep its locals,
 * including a String in L$4 and a RequestBuilder in L$8, and label picks the resume step.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.getOnlineOrders.
public final class StepXContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public String L$4;
   public Serializable L$5;
   public Object L$6;
   public Object L$7;
   public RequestBuilder L$8;
   public Object L$9;
   public int I$0;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepXContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Records the resumed value, ORs Integer.MIN_VALUE into label and re-enters getOnlineOrders
    * with 0 and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getOnlineOrders(0, this);
   }
}
