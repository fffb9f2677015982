/*
 * Keeps the bank-account validation paused between suspension points. A String, a Map, a
 * RequestBuilder and two ints are held as its locals, and label names the step to resume at.
 */
package app.payment;

import java.io.Serializable;
import java.util.Map;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.validateBankAccount.
public final class StepSContinuation extends ContinuationImpl {
   public String L$0;
   public Map L$1;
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

   public StepSContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Takes the resumed value, marks label with the sign bit while keeping the step bits, and
    * re-enters validateBankAccount with this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.validateBankAccount(this);
   }
}
