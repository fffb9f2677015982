package app.catalog.intent;

public final class HomeViewModelFetchContinuation extends Jd.c_2 {
	public FeedViewModel savedViewModel;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelFetchContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Stores the resumed value and sets the sign bit of label, so fetch can tell a resumption
		// from a first call.
		return FeedViewModel.fetch(this.viewModel, this);
	}
}
