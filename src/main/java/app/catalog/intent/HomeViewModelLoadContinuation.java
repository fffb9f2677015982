/*
 * Continuation for loadState, with fields for a saved value, a store id, the view model, a
 * HomeLandingState and a chat id beside result and label. invokeSuspend keeps the result, sets the
 * label's sign bit and calls loadState again with this object.
 */
package app.catalog.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelLoadContinuation extends ContinuationImpl {
	public int label;
	public Object savedValue;
	public String storeId;
	public FeedViewModel savedViewModel;
	public HomeLandingState homeState;
	public String savedChatId;
	public Object result;
	public final FeedViewModel viewModel;

	public HomeViewModelLoadContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadState(this);
	}
}
