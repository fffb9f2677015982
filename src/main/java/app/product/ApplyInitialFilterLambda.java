/*
 * Resets a product list view model to a new text query and attaches a fresh product flow to it.
 * invokeSuspend resets the view model and writes the query from the captured ScreenParams. It then
 * builds a paged source around an ActionCallback and stores the resulting view-model-scoped
 * StateFlow as productsFlow. The second state write starts from the state the first one produced,
 * so the query must already be in place.
 */
package app.product;

import I9.P3_2;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionCallback;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

public final class ApplyInitialFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Must be a PerformQuerySearchEvent at run time; any other ScreenParams fails the cast in
     * invokeSuspend.
     */
    public final ScreenParams filterValue;

    public ApplyInitialFilterLambda(
            ScreenParams screenParams,
            LoginViewModel productListViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
        this.filterValue = screenParams;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginViewModel productListViewModel = this.viewModel;
        return new ApplyInitialFilterLambda(this.filterValue, productListViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyInitialFilterLambda applyInitialFilter =
                (ApplyInitialFilterLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyInitialFilter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel productListViewModel = this.viewModel;
        productListViewModel.reset();
        // Mask 15712255 has every copy bit set except 16384 (query) and 1048576 (carouselItems).
        // Only those two fields change: the query comes from the event and the carousel becomes an
        // empty list.
        productListViewModel.setState(ProductListPageState.copy(
                productListViewModel.getState(), false, false, null, null, null, null, null, null, null, null, null, false, null,
                ((PerformQuerySearchEvent) this.filterValue).query, null, false, null, null, null, EmptyList.INSTANCE, null,
                null, null, 15712255));
        ProductListPageState state = productListViewModel.getState();
        k0_2 pager = new k0_2(
                new N0_2(new ActionCallback(productListViewModel, 24, this.filterValue), null),
                null,
                new O0_2(10));
        StateFlow cachedProducts = P3_2.b(pager.f, ViewModelKt.getViewModelScope(productListViewModel));
        // Mask 16777179 clears only bits 4 and 32, so isLoading becomes false and productsFlow
        // becomes the new StateFlow. Every other field stays as the first write left it.
        productListViewModel.setState(ProductListPageState.copy(
                state, false, false, null, null, cachedProducts, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null,
                16777179));
        return Unit.INSTANCE;
    }
}
