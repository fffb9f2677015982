/*
 * Holds the customer revocation between suspension points. A String in L$2, a RequestBuilder in
 * L$6 and one int in I$0 are kept as locals, and label records which step comes next.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.revokeCustomer.
public final class StepUContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public String L$2;
   public Serializable L$3;
   public Object L$4;
   public Object L$5;
   public RequestBuilder L$6;
   public Object L$7;
   public int I$0;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepUContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Saves the value resumed with, sets the top bit of label and runs revokeCustomer again with
    * this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.revokeCustomer(this);
   }
}
