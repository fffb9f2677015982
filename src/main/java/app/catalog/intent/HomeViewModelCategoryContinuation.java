/*
 * Continuation for loadCategories, holding a FeedViewModel, an ApiResult, the last result and a
 * label. On resume, invokeSuspend saves the result, sets the label's sign bit and calls
 * loadCategories again with this object.
 */
package app.catalog.intent;

import app.result.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelCategoryContinuation extends ContinuationImpl {
	public FeedViewModel savedViewModel;
	public ApiResult savedState;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelCategoryContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadCategories(this);
	}
}
