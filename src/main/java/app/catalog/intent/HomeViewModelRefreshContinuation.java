package app.catalog.intent;

public final class HomeViewModelRefreshContinuation extends Jd.c_2 {
	public Object result;
	public int label;
	public final FeedViewModel viewModelRef;

	public HomeViewModelRefreshContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModelRef = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters refresh with null as its first argument. The sign bit of label marks this as a
		// resumption.
		return this.viewModelRef.refresh(null, this);
	}
}
