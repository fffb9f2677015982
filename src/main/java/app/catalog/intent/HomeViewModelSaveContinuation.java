package app.catalog.intent;

public final class HomeViewModelSaveContinuation extends Jd.c_2 {
	public FeedViewModel savedViewModel;
	public Object result;
	public int label;
	public final FeedViewModel viewModel;

	public HomeViewModelSaveContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Stores the resumed value and sets the sign bit of label, so save can tell a resumption
		// from a first call.
		this.label |= Integer.MIN_VALUE;
		return FeedViewModel.save(this.viewModel, this);
	}
}
