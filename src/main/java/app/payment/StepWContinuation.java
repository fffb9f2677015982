/*
 * Carries the online-order load across suspension. L$0 keeps a ReturnsRepository, L$1 a Pair, L$9
 * a RequestBuilder, and L$5 and L$6 a String and a Serializable, while label says which step
 * resumes.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Pair;

// Suspended state of ReturnsRepository.loadOnlineOrder.
public final class StepWContinuation extends ContinuationImpl {
   public ReturnsRepository L$0;
   public Pair L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public String L$5;
   public Serializable L$6;
   public Object L$7;
   public Object L$8;
   public RequestBuilder L$9;
   public Object L$10;
   public int I$0;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepWContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * On resumption, saves the value, sets the sign bit of label and calls loadOnlineOrder again
    * with 0, null and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadOnlineOrder(0, null, this);
   }
}
