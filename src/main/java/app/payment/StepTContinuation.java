/*
 * Lets the invitations fetch suspend and later continue. The UserRole in L$0, two Serializable
 * values, the RequestBuilder in L$7 and ints I$0 and I$1 are its saved locals, and label holds the
 * resume point.
 */
package app.payment;

import java.io.Serializable;

import app.network.RequestBuilder;
import app.network.setup.UserRole;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.fetchInvitations.
public final class StepTContinuation extends ContinuationImpl {
   public UserRole L$0;
   public Object L$1;
   public Object L$2;
   public Serializable L$3;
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

   public StepTContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * On resumption, result is saved, Integer.MIN_VALUE is ORed into label and fetchInvitations is
    * called again with this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchInvitations(this);
   }
}
