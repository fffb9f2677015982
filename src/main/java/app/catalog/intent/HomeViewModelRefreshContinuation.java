/*
 * Continuation for refresh, holding only result, label and the view model reference. invokeSuspend
 * saves the result, sets the label's sign bit and calls refresh with null and this object.
 */
package app.catalog.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelRefreshContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final FeedViewModel viewModelRef;

	public HomeViewModelRefreshContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModelRef = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.viewModelRef.refresh(null, this);
	}
}
