/*
 * Carries the suspended state of SearchViewModel.loadCart for one call. viewModel is the instance
 * being loaded, and result receives the value the coroutine resumes with. invokeSuspend flags
 * label, then passes this object back into loadCart.
 */
package app.cart2;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCartContinuation extends ContinuationImpl {
    public SearchViewModel savedViewModel;
    public Object result;
    public final SearchViewModel viewModel;
    public int label;

    public LoadCartContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.loadCart(this.viewModel, this);
    }
}
