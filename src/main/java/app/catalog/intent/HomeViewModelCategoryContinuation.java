package app.catalog.intent;

import app.result.ApiResult;

public final class HomeViewModelCategoryContinuation extends Jd.c_2 {
	public FeedViewModel savedViewModel;
	public ApiResult savedState;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelCategoryContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// savedViewModel and savedState hold values across suspension. The sign bit of label marks
		// the re-entry into loadCategories.
		return this.viewModel.loadCategories(this);
	}
}
