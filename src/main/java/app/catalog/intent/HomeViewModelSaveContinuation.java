/*
 * Continuation for the static FeedViewModel.save, holding the view model, result and label.
 * invokeSuspend saves the result, sets the label's sign bit and calls save with the view model and
 * this object.
 */
package app.catalog.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelSaveContinuation extends ContinuationImpl {
	public FeedViewModel savedViewModel;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelSaveContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return FeedViewModel.save(this.viewModel, this);
	}
}
