/*
 * Carries the suspended state of SearchViewModel.observeCart for one call, with an apiResult field
 * alongside the saved view model. invokeSuspend records the resumed value in result, flags label,
 * and passes this object back into observeCart on the same viewModel.
 */
package app.cart2;



import app.result.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveCartContinuation extends ContinuationImpl {
    public ApiResult apiResult;
    public SearchViewModel savedViewModel;
    public Object result;
    public final SearchViewModel viewModel;
    public int label;

    public ObserveCartContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.observeCart(this.viewModel, this);
    }
}
