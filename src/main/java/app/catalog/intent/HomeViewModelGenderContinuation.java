/*
 * Continuation for loadGenderItems, with fields for an Audience, a list and an iterator beside the
 * view model, result and label. invokeSuspend saves the result, sets the label's sign bit and
 * calls loadGenderItems with null for both leading arguments and this object last.
 */
package app.catalog.intent;

import app.model.Audience;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelGenderContinuation extends ContinuationImpl {
	public int label;
	public FeedViewModel savedViewModel;
	public Audience gender;
	public List genderItems;
	public Iterator iterator;
	public Object result;
	public final FeedViewModel viewModel;

	public HomeViewModelGenderContinuation(FeedViewModel feedViewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = feedViewModel;
	}

	@Override // ContinuationImpl
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadGenderItems(null, null, this);
	}
}
