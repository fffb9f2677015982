package app.catalog.intent;

public final class HomeViewModelLoadContinuation extends Jd.c_2 {
	public int label;
	public Object savedValue;
	public String storeId;
	public FeedViewModel savedViewModel;
	public HomeLandingState homeState;
	public String savedChatId;
	public Object result;
	public final FeedViewModel viewModel;

	public HomeViewModelLoadContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// storeId, savedChatId, homeState and savedValue carry loadState's locals across
		// suspension. The sign bit of label marks the re-entry.
		return this.viewModel.loadState(this);
	}
}
