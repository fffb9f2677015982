/*
 * Lets the repository's config fetch pause and continue. L$0 to L$8 and I$0 to I$1 keep its object
 * and int locals, with a RequestBuilder in L$7, and label tells the method which step to resume
 * at.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.fetchCybersourceConfig.
public final class StepOContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Serializable L$4;
   public Object L$5;
   public Object L$6;
   public RequestBuilder L$7;
   public Object L$8;
   public int I$0;
   public int I$1;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepOContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Stores the value it resumes with, ORs Integer.MIN_VALUE into label while keeping the step
    * bits, and re-enters fetchCybersourceConfig with this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCybersourceConfig(this);
   }
}
