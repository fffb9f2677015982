/*
 * Carries the suspended state of refreshCart for one call. viewModel is the instance being
 * refreshed, and result receives the resumed value. invokeSuspend flags label, then calls
 * refreshCart on that instance again with this object as its continuation.
 */
package app.cart2;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCartContinuation extends ContinuationImpl {
    public SearchViewModel savedViewModel;
    public Object result;
    public final SearchViewModel viewModel;
    public int label;

    public RefreshCartContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshCart(this);
    }
}
