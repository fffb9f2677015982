/*
 * Continuation for FeedViewModel.fetch, holding the view model, the last result and a label.
 * invokeSuspend records the result, sets bit 31 of label (so label 1 becomes -2147483647) and
 * calls fetch with this object.
 */
package app.catalog.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelFetchContinuation extends ContinuationImpl {
	public FeedViewModel savedViewModel;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelFetchContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return FeedViewModel.fetch(this.viewModel, this);
	}
}
