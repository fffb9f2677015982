/*
 * Immutable snapshot of the product list screen: the product flow, filter lists and options, price
 * ranges, search inputs (category, query, image URI, redirect link) and analytics values. Every
 * change goes through copy, whose bit mask decides for each field whether to keep the old value or
 * take the new argument. equals, hashCode and toString all cover the same 24 fields, so two
 * snapshots are equal only when every field matches.
 */
package app.product;

import android.net.Uri;

import app.callbacks.CallbackFactory;
import app.clicks.ClickHandlers;
import app.errors.ErrorMapper;
import app.model.SearchFilter;
import app.text.StringUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import searchentries.RequestParams;
import searchentries.SearchMode;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ProductListPageState {
    /**
     * copy always carries this over unchanged; only the short constructor creates a new one, as
     * G.P_2(0, 0).
     */
    public final G.P_2 listState;
    public final boolean shouldScrollToTop;
    /**
     * Set to false by both lambdas once the new product flow is attached, and by filter handler
     * variant 0. The short constructor takes it from mask bit 4.
     */
    public final boolean isLoading;
    /**
     * Kept as text. ApplyFilterRequestLambda compares it with Integer.toString of an incoming id,
     * and the short constructor sets it to an empty string.
     */
    public final String categoryId;
    public final String categoryLevel;
    /**
     * Replaced with a new view-model-scoped StateFlow each time ApplyInitialFilterLambda or
     * ApplyRedirectLinkLambda runs; the default is an empty flow.
     */
    public final Flow productsFlow;
    /**
     * FilterSelectionHandler variants other than 0 write this only while it is empty.
     */
    public final List filters;
    public final List activeFilters;
    /**
     * Maps each filter title to that filter's options, built by FilterSelectionHandler variant 0.
     */
    public final Map optionsMap;
    public final SearchFilter selectedFilter;
    public final Map requestFilters;
    /**
     * Null whenever activeFilters was empty at the last variant 0 filter update, even if a count
     * was delivered.
     */
    public final Integer totalResults;
    /**
     * True exactly when activeFilters was non-empty at the last variant 0 filter update.
     */
    public final boolean anyOptionSelected;
    public final String topBarTitle;
    /**
     * Written by ApplyInitialFilterLambda and compared by ApplyFilterRequestLambda to decide
     * whether a query search is dispatched.
     */
    public final String query;
    /**
     * Set by ApplyRedirectLinkLambda and read back by ProductListArgsProvider each time it builds
     * a source.
     */
    public final Uri imageUri;
    public final boolean isActiveFiltersExpanded;
    /**
     * filterRange and maxRange both come from the first filter's price filter and are null when
     * that filter has none.
     */
    public final ClosedFloatingPointRange filterRange;
    public final ClosedFloatingPointRange maxRange;
    public final String currencyLabel;
    /**
     * Emptied by both ApplyInitialFilterLambda and ApplyRedirectLinkLambda when a new search
     * starts.
     */
    public final List carouselItems;
    /**
     * Compared with an incoming link to decide whether UrlRedirectEvent is dispatched.
     */
    public final String urlRedirectLink;
    public final SearchMode athenaSource;
    /**
     * Read by ProductListArgsProvider variant 0 to derive the search flag passed to
     * ProductPagingSource.
     */
    public final RequestParams athenaChannel;

    public ProductListPageState(
            G.P_2 listState,
            boolean shouldScrollToTop,
            boolean isLoading,
            String categoryId,
            String categoryLevel,
            Flow productsFlow,
            List filters,
            List activeFilters,
            Map optionsMap,
            SearchFilter selectedFilter,
            Map requestFilters,
            Integer totalResults,
            boolean anyOptionSelected,
            String topBarTitle,
            String query,
            Uri imageUri,
            boolean isActiveFiltersExpanded,
            ClosedFloatingPointRange filterRange,
            ClosedFloatingPointRange maxRange,
            String currencyLabel,
            List carouselItems,
            String urlRedirectLink,
            SearchMode athenaSource,
            RequestParams athenaChannel) {
        // Ten fields must be non-null: listState, categoryId, categoryLevel, productsFlow,
        // filters, activeFilters, optionsMap, requestFilters, currencyLabel and carouselItems. A
        // null in any of them throws before any field is assigned; the other ten reference fields
        // may be null.
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryLevel, "categoryLevel");
        Intrinsics.checkNotNullParameter(productsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");
        Intrinsics.checkNotNullParameter(optionsMap, "optionsMap");
        Intrinsics.checkNotNullParameter(requestFilters, "requestFilters");
        Intrinsics.checkNotNullParameter(currencyLabel, "currencyLabel");
        Intrinsics.checkNotNullParameter(carouselItems, "carouselItems");
        this.listState = listState;
        this.shouldScrollToTop = shouldScrollToTop;
        this.isLoading = isLoading;
        this.categoryId = categoryId;
        this.categoryLevel = categoryLevel;
        this.productsFlow = productsFlow;
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.optionsMap = optionsMap;
        this.selectedFilter = selectedFilter;
        this.requestFilters = requestFilters;
        this.totalResults = totalResults;
        this.anyOptionSelected = anyOptionSelected;
        this.topBarTitle = topBarTitle;
        this.query = query;
        this.imageUri = imageUri;
        this.isActiveFiltersExpanded = isActiveFiltersExpanded;
        this.filterRange = filterRange;
        this.maxRange = maxRange;
        this.currencyLabel = currencyLabel;
        this.carouselItems = carouselItems;
        this.urlRedirectLink = urlRedirectLink;
        this.athenaSource = athenaSource;
        this.athenaChannel = athenaChannel;
    }

    // The mask marks which arguments fall back to their defaults.
    public ProductListPageState(
            Flow productFlow,
            List filters,
            Map optionsMap,
            SearchFilter selectedFilter,
            Integer totalResults,
            int mask) {
        // Only bits 4, 32, 64, 256, 512 and 2048 are read. Bit 4 does not pick a default; it
        // becomes isLoading itself. Mask 2916 (all six bits) yields isLoading true, an empty flow,
        // no filters, an empty options map and a null selected filter and total, ignoring every
        // argument. Mask 0 uses every argument with isLoading false, so a null productFlow or
        // filters then fails the non-null check.
        this(
                new G.P_2(0, 0),
                false,
                (mask & 4) != 0,
                "",
                "",
                (mask & 32) != 0 ? FlowKt.emptyFlow() : productFlow,
                (mask & 64) != 0 ? EmptyList.INSTANCE : filters,
                EmptyList.INSTANCE,
                (mask & 256) != 0 ? MapsKt.emptyMap() : optionsMap,
                (mask & 512) != 0 ? null : selectedFilter,
                MapsKt.emptyMap(),
                (mask & 2048) != 0 ? null : totalResults,
                false,
                null,
                null,
                null,
                false,
                null,
                null,
                "",
                EmptyList.INSTANCE,
                null,
                null,
                null);
    }

    /**
     * Each set bit keeps the field from state and each clear bit takes the matching argument. Bit
     * 1 is never read, because listState always comes from state. The full mask 16777215 returns a
     * state equal to the input, while 16777179 clears bits 4 and 32 and so replaces only isLoading
     * and productsFlow.
     */
    public static ProductListPageState copy(ProductListPageState state, boolean shouldScrollToTop, boolean isLoading, String categoryId, String categoryLevel, StateFlow productsFlow, List filters, List activeFilters, Map optionsMap, SearchFilter selectedFilter, Map requestFilters, Integer totalResults, boolean anyOptionSelected, String topBarTitle, String query, Uri imageUri, boolean isActiveFiltersExpanded, ClosedFloatingPointRange filterRange, ClosedFloatingPointRange maxRange, String currencyLabel, List carouselItems, String urlRedirectLink, SearchMode athenaSource, RequestParams athenaChannel, int mask) {
        G.P_2 copiedListState = state.listState;
        boolean copiedShouldScrollToTop = (mask & 2) != 0 ? state.shouldScrollToTop : shouldScrollToTop;
        boolean copiedIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String copiedCategoryId = (mask & 8) != 0 ? state.categoryId : categoryId;
        String copiedCategoryLevel = (mask & 16) != 0 ? state.categoryLevel : categoryLevel;
        Flow copiedProductsFlow = (mask & 32) != 0 ? state.productsFlow : productsFlow;
        List copiedFilters = (mask & 64) != 0 ? state.filters : filters;
        List copiedActiveFilters = (mask & 128) != 0 ? state.activeFilters : activeFilters;
        Map copiedOptionsMap = (mask & 256) != 0 ? state.optionsMap : optionsMap;
        SearchFilter copiedSelectedFilter = (mask & 512) != 0 ? state.selectedFilter : selectedFilter;
        Map copiedRequestFilters = (mask & 1024) != 0 ? state.requestFilters : requestFilters;
        Integer copiedTotalResults = (mask & 2048) != 0 ? state.totalResults : totalResults;
        boolean copiedAnyOptionSelected = (mask & 4096) != 0 ? state.anyOptionSelected : anyOptionSelected;
        String copiedTopBarTitle = (mask & 8192) != 0 ? state.topBarTitle : topBarTitle;
        String copiedQuery = (mask & 16384) != 0 ? state.query : query;
        Uri copiedImageUri = (mask & 32768) != 0 ? state.imageUri : imageUri;
        boolean copiedIsActiveFiltersExpanded = (mask & 65536) != 0 ? state.isActiveFiltersExpanded : isActiveFiltersExpanded;
        ClosedFloatingPointRange copiedFilterRange = (mask & 131072) != 0 ? state.filterRange : filterRange;
        ClosedFloatingPointRange copiedMaxRange = (mask & 262144) != 0 ? state.maxRange : maxRange;
        String copiedCurrencyLabel = (mask & 524288) != 0 ? state.currencyLabel : currencyLabel;
        List copiedCarouselItems = (mask & 1048576) != 0 ? state.carouselItems : carouselItems;
        String copiedUrlRedirectLink = (mask & 2097152) != 0 ? state.urlRedirectLink : urlRedirectLink;
        SearchMode copiedAthenaSource = (mask & 4194304) != 0 ? state.athenaSource : athenaSource;
        RequestParams copiedAthenaChannel = (mask & 8388608) != 0 ? state.athenaChannel : athenaChannel;
        state.getClass();
        // The main constructor's non-null rules apply to the merged values, so passing null for a
        // required field with its bit clear throws here.
        Intrinsics.checkNotNullParameter(copiedListState, "listState");
        Intrinsics.checkNotNullParameter(copiedCategoryId, "categoryId");
        Intrinsics.checkNotNullParameter(copiedCategoryLevel, "categoryLevel");
        Intrinsics.checkNotNullParameter(copiedProductsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(copiedFilters, "filters");
        Intrinsics.checkNotNullParameter(copiedActiveFilters, "activeFilters");
        Intrinsics.checkNotNullParameter(copiedOptionsMap, "optionsMap");
        Intrinsics.checkNotNullParameter(copiedRequestFilters, "requestFilters");
        Intrinsics.checkNotNullParameter(copiedCurrencyLabel, "currencyLabel");
        Intrinsics.checkNotNullParameter(copiedCarouselItems, "carouselItems");
        return new ProductListPageState(copiedListState, copiedShouldScrollToTop, copiedIsLoading, copiedCategoryId, copiedCategoryLevel, copiedProductsFlow, copiedFilters, copiedActiveFilters, copiedOptionsMap, copiedSelectedFilter, copiedRequestFilters, copiedTotalResults, copiedAnyOptionSelected, copiedTopBarTitle, copiedQuery, copiedImageUri, copiedIsActiveFiltersExpanded, copiedFilterRange, copiedMaxRange, copiedCurrencyLabel, copiedCarouselItems, copiedUrlRedirectLink, copiedAthenaSource, copiedAthenaChannel);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first one that differs.
        // Reference fields, including productsFlow, go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListPageState)) {
            return false;
        }
        ProductListPageState productListPageState = (ProductListPageState) other;
        G.P_2 listState = productListPageState.listState;
        if (!Intrinsics.areEqual(this.listState, listState)) {
            return false;
        }
        if (this.shouldScrollToTop != productListPageState.shouldScrollToTop) {
            return false;
        }
        if (this.isLoading != productListPageState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, productListPageState.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryLevel, productListPageState.categoryLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsFlow, productListPageState.productsFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, productListPageState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFilters, productListPageState.activeFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsMap, productListPageState.optionsMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilter, productListPageState.selectedFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestFilters, productListPageState.requestFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalResults, productListPageState.totalResults)) {
            return false;
        }
        if (this.anyOptionSelected != productListPageState.anyOptionSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topBarTitle, productListPageState.topBarTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, productListPageState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, productListPageState.imageUri)) {
            return false;
        }
        if (this.isActiveFiltersExpanded != productListPageState.isActiveFiltersExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterRange, productListPageState.filterRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRange, productListPageState.maxRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyLabel, productListPageState.currencyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselItems, productListPageState.carouselItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlRedirectLink, productListPageState.urlRedirectLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.athenaSource, productListPageState.athenaSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.athenaChannel, productListPageState.athenaChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null nullable field
        // adds 0, and the last field is added without a final multiplication.
        int result = this.listState.hashCode() * 31;
        result = ClickHandlers.hashBoolean(this.shouldScrollToTop, result, 31);
        result = ClickHandlers.hashBoolean(this.isLoading, result, 31);
        result = StringUtils.hashString(this.categoryId, result, 31);
        result = StringUtils.hashString(this.categoryLevel, result, 31);
        result = (this.productsFlow.hashCode() + result) * 31;
        result = CallbackFactory.hashList(this.filters, result, 31);
        result = CallbackFactory.hashList(this.activeFilters, result, 31);
        result = ErrorMapper.hashMap(this.optionsMap, result, 31);
        SearchFilter searchFilter = this.selectedFilter;
        result = (result + (searchFilter == null ? 0 : searchFilter.hashCode())) * 31;
        result = ErrorMapper.hashMap(this.requestFilters, result, 31);
        Integer total = this.totalResults;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        result = ClickHandlers.hashBoolean(this.anyOptionSelected, result, 31);
        String title = this.topBarTitle;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String searchQuery = this.query;
        result = (result + (searchQuery == null ? 0 : searchQuery.hashCode())) * 31;
        Uri uri = this.imageUri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = ClickHandlers.hashBoolean(this.isActiveFiltersExpanded, result, 31);
        ClosedFloatingPointRange range = this.filterRange;
        result = (result + (range == null ? 0 : range.hashCode())) * 31;
        ClosedFloatingPointRange max = this.maxRange;
        result = (result + (max == null ? 0 : max.hashCode())) * 31;
        result = StringUtils.hashString(this.currencyLabel, result, 31);
        result = CallbackFactory.hashList(this.carouselItems, result, 31);
        String redirectLink = this.urlRedirectLink;
        result = (result + (redirectLink == null ? 0 : redirectLink.hashCode())) * 31;
        SearchMode searchMode = this.athenaSource;
        result = (result + (searchMode == null ? 0 : searchMode.hashCode())) * 31;
        RequestParams requestParams = this.athenaChannel;
        return result + (requestParams != null ? requestParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 24 fields in declaration order; string concatenation prints null fields as
        // null.
        return "ProductListPageState(listState=" + this.listState + ", shouldScrollToTop=" + this.shouldScrollToTop
                + ", isLoading=" + this.isLoading + ", categoryId=" + this.categoryId + ", categoryLevel="
                + this.categoryLevel + ", productsFlow=" + this.productsFlow + ", filters=" + this.filters
                + ", activeFilters=" + this.activeFilters + ", optionsMap=" + this.optionsMap + ", selectedFilter="
                + this.selectedFilter + ", requestFilters=" + this.requestFilters + ", totalResults="
                + this.totalResults + ", anyOptionSelected=" + this.anyOptionSelected + ", topBarTitle="
                + this.topBarTitle + ", query=" + this.query + ", imageUri=" + this.imageUri
                + ", isActiveFiltersExpanded=" + this.isActiveFiltersExpanded + ", filterRange=" + this.filterRange
                + ", maxRange=" + this.maxRange + ", currencyLabel=" + this.currencyLabel + ", carouselItems="
                + this.carouselItems + ", urlRedirectLink=" + this.urlRedirectLink + ", athenaSource="
                + this.athenaSource + ", athenaChannel=" + this.athenaChannel + ")";
    }
}
