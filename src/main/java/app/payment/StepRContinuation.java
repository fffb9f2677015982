/*
 * Carries the GDPR settings fetch across suspension. Its locals, including a String in L$1, a Map
 * in L$2 and a RequestBuilder in L$8, live in the L$ and I$ fields, and label says where to
 * continue.
 */
package app.payment;

import java.io.Serializable;
import java.util.Map;

import app.network.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReturnsRepository.fetchGdprSettings.
public final class StepRContinuation extends ContinuationImpl {
   public Object L$0;
   public String L$1;
   public Map L$2;
   public Object L$3;
   public Object L$4;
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

   public StepRContinuation(ReturnsRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Stores result, ORs Integer.MIN_VALUE into label and hands this continuation back to
    * fetchGdprSettings so that it continues at the saved step.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchGdprSettings(this);
   }
}
