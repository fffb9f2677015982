/*
 * Runs once as a coroutine body that brings a product list view model in line with an incoming
 * category, redirect link, text query and image URI. Each non-null value is compared with the
 * matching field of the current ProductListPageState. Only a value that differs is dispatched as
 * its event, and each such event is followed by a SetAthenaAnalyticsEvent. create rebuilds the
 * lambda with the same captured values for a new continuation, and invoke runs that copy to
 * completion at once, because invokeSuspend has no suspension point.
 */
package app.product;

import android.net.Uri;

import auth.dialog.RequestParamsMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import searchentries.Search;
import searchentries.SearchLandingPage;
import searchentries.SearchSource;
import searchentries.VisualSearch;
import searchentries.VoiceSearch;

public final class ApplyFilterRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null means no category was requested, and the category step is then skipped.
     */
    public final Integer categoryIdValue;
    public final String redirectLink;
    public final String query;
    /**
     * Kept as text and turned into a Uri only when it is compared and dispatched.
     */
    public final String imageUriText;
    public final LoginViewModel viewModel;
    public final boolean shouldScrollToTop;
    public final boolean isActiveFiltersExpanded;
    public final String categoryLevel;

    public ApplyFilterRequestLambda(
            Integer categoryIdValue,
            String redirectLink,
            String query,
            String imageUriText,
            LoginViewModel productListViewModel,
            boolean shouldScrollToTop,
            boolean isActiveFiltersExpanded,
            String categoryLevel,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
        this.categoryIdValue = categoryIdValue;
        this.redirectLink = redirectLink;
        this.query = query;
        this.imageUriText = imageUriText;
        this.categoryLevel = categoryLevel;
        this.shouldScrollToTop = shouldScrollToTop;
        this.isActiveFiltersExpanded = isActiveFiltersExpanded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginViewModel productListViewModel = this.viewModel;
        return new ApplyFilterRequestLambda(
                this.categoryIdValue,
                this.redirectLink,
                this.query,
                this.imageUriText,
                productListViewModel,
                this.shouldScrollToTop,
                this.isActiveFiltersExpanded,
                this.categoryLevel,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyFilterRequestLambda applyFilterRequest =
                (ApplyFilterRequestLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyFilterRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel productListViewModel = this.viewModel;
        Integer categoryId = this.categoryIdValue;
        if (categoryId != null) {
            int intValue = categoryId.intValue();
            // State keeps the category id as a string, so the Integer is compared through
            // toString. With categoryId 42 and state "42" nothing is dispatched, while state "7"
            // dispatches SetCategoryIdEvent(42, shouldScrollToTop).
            if (!Intrinsics.areEqual(productListViewModel.getState().categoryId, categoryId.toString())) {
                productListViewModel.dispatch(new SetCategoryIdEvent(intValue, this.shouldScrollToTop));
                productListViewModel.dispatch(new SetAthenaAnalyticsEvent());
            }
        }
        String redirect = this.redirectLink;
        // An empty string is still dispatched when it differs from the stored link; only null
        // skips this step.
        if (redirect != null && !Intrinsics.areEqual(productListViewModel.getState().urlRedirectLink, redirect)) {
            productListViewModel.dispatch(new UrlRedirectEvent(redirect));
            productListViewModel.dispatch(new SetAthenaAnalyticsEvent());
        }
        String searchQuery = this.query;
        if (searchQuery != null && !Intrinsics.areEqual(productListViewModel.getState().query, searchQuery)) {
            // isActiveFiltersExpanded true selects VoiceSearch as the analytics source and false
            // selects SearchLandingPage; the same flag is also passed to PerformQuerySearchEvent.
            SearchSource searchSource =
                    this.isActiveFiltersExpanded
                            ? VoiceSearch.INSTANCE
                            : SearchLandingPage.INSTANCE;
            productListViewModel.dispatch(new PerformQuerySearchEvent(searchQuery, this.isActiveFiltersExpanded));
            productListViewModel.dispatch(
                    new SetAthenaAnalyticsEvent(Search.INSTANCE, searchSource));
        }
        String imageUriValue = this.imageUriText;
        // State holds a Uri, so the text is parsed before comparing; an equal URI skips the visual
        // search.
        if (imageUriValue != null && !Intrinsics.areEqual(productListViewModel.getState().imageUri, Uri.parse(imageUriValue))) {
            Uri uri = Uri.parse(imageUriValue);
            // Throws if parse returned null, before any image event is dispatched.
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            productListViewModel.dispatch(new PerformVisualSearchEvent(uri));
            // The channel for this analytics event is derived from categoryLevel through
            // RequestParamsMapper.fromChannel.
            productListViewModel.dispatch(
                    new SetAthenaAnalyticsEvent(
                            VisualSearch.INSTANCE,
                            RequestParamsMapper.fromChannel(this.categoryLevel)));
        }
        // The steps run in a fixed order (category, redirect, query, image), so when several
        // values change, their events are dispatched in that order.
        return Unit.INSTANCE;
    }
}
