/*
 * Keeps the phone validation paused and able to continue. It has the most locals of these classes:
 * thirteen L$ slots, including a StoreConfigDao in L$2, a Map in L$5 and a RequestBuilder in L$11,
 * plus two ints. label marks the suspension point.
 */
package app.payment;

import java.io.Serializable;
import java.util.Map;

import app.network.RequestBuilder;
import app.store.StoreConfigDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.validatePhone.
public final class StepYContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public StoreConfigDao L$2;
   public Object L$3;
   public String L$4;
   public Map L$5;
   public Object L$6;
   public Object L$7;
   public Serializable L$8;
   public Object L$9;
   public Object L$10;
   public RequestBuilder L$11;
   public Object L$12;
   public int I$0;
   public int I$1;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepYContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Stores result, sets the top bit of label without losing the step number, and runs
    * validatePhone again with this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.validatePhone(this);
   }
}
