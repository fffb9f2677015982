/*
 * Continuation state for ActivityContinuation.handleDeepLink: it keeps the owner, and on resume it
 * stores the result, sets label's sign bit and calls handleDeepLink again with a null
 * ConsentController and itself.
 */
package app.navigation;

import app.consent.ConsentController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for resuming deep-link handling
 */
public
final
class DeepLinkHandlerContinuation extends ContinuationImpl {
	   public Object result;
	   public int label;
	   public ActivityContinuation L$0;
	   public ConsentController L$1;
	   public final ActivityContinuation owner;

	   public DeepLinkHandlerContinuation(ActivityContinuation owner, Continuation completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      this.label |= Integer.MIN_VALUE;
	      return ActivityContinuation.handleDeepLink(this.owner, (ConsentController)null, this);
	   }
	}
