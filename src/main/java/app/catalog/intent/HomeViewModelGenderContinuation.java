package app.catalog.intent;

import app.model.Audience;
import java.util.Iterator;
import java.util.List;

public final class HomeViewModelGenderContinuation extends Jd.c_2 {
	public int label;
	public FeedViewModel savedViewModel;
	public Audience gender;
	public List genderItems;
	public Iterator iterator;
	public Object result;
	public final FeedViewModel viewModel;

	public HomeViewModelGenderContinuation(FeedViewModel feedViewModel, Hd.f_2 continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // Jd.c_2
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// gender, genderItems and iterator carry loop state across suspension. Both leading
		// arguments are null on re-entry.
		return this.viewModel.loadGenderItems(null, null, this);
	}
}
