/*
 * Holds the saved-cards load between suspension points. The UserRole in L$0, the two Strings, the
 * RequestBuilder in L$7 and the int in I$0 are its locals, and label picks the resume step.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import app.network.setup.UserRole;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.loadSavedCards.
public final class StepQContinuation extends ContinuationImpl {
   public UserRole L$0;
   public Object L$1;
   public String L$2;
   public String L$3;
   public Serializable L$4;
   public Object L$5;
   public Object L$6;
   public RequestBuilder L$7;
   public Object L$8;
   public int I$0;
   public int label;
   public Object result;
   public final ReturnsRepository this$0;

   public StepQContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Records the value resumed with, flags label through its top bit without losing the step
    * number, and runs loadSavedCards again with this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSavedCards(this);
   }
}
