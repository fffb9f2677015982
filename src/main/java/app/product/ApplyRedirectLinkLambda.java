/*
 * Resets a product list view model to a new image URI and attaches a fresh product flow to it.
 * invokeSuspend resets the view model, writes the image URI from the captured ScreenParams and
 * empties the carousel. It then builds the paged source from ProductListArgsProvider variant 1 and
 * stores its view-model-scoped StateFlow as productsFlow. Variant 1 reads imageUri from state each
 * time it builds a source, so the URI written first is the one later sources request.
 */
package app.product;

import I9.P3_2;

import androidx.lifecycle.ViewModelKt;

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

public final class ApplyRedirectLinkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Must be a PerformVisualSearchEvent at run time, or the cast in invokeSuspend fails.
     */
    public final ScreenParams redirectValue;

    public ApplyRedirectLinkLambda(
            ScreenParams screenParams,
            LoginViewModel productListViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
        this.redirectValue = screenParams;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginViewModel productListViewModel = this.viewModel;
        return new ApplyRedirectLinkLambda(this.redirectValue, productListViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyRedirectLinkLambda applyRedirectLink =
                (ApplyRedirectLinkLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyRedirectLink.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel productListViewModel = this.viewModel;
        productListViewModel.reset();
        // Mask 15695871 has every copy bit set except 32768 (imageUri) and 1048576
        // (carouselItems). Only the image URI and an empty carousel replace the current values.
        productListViewModel.setState(ProductListPageState.copy(
                productListViewModel.getState(), false, false, null, null, null, null, null, null, null, null, null, false, null, null,
                ((PerformVisualSearchEvent) this.redirectValue).imageUri, false, null, null, null, EmptyList.INSTANCE, null,
                null, null, 15695871));
        ProductListPageState state = productListViewModel.getState();
        k0_2 pager = new k0_2(
                new N0_2(new ProductListArgsProvider(productListViewModel, 1), null),
                null,
                new O0_2(10));
        StateFlow cachedProducts = P3_2.b(pager.f, ViewModelKt.getViewModelScope(productListViewModel));
        // Clearing bits 4 and 32 from the full mask gives 16777179, so isLoading becomes false and
        // productsFlow becomes the new StateFlow.
        productListViewModel.setState(ProductListPageState.copy(
                state, false, false, null, null, cachedProducts, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null,
                16777179));
        return Unit.INSTANCE;
    }
}
