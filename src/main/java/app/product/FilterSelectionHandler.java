/*
 * Takes a filter list, a total result count and the active filters, and writes them into the view
 * model's ProductListPageState. Variant 0 replaces filters, active filters, a title-to-options
 * map, the total, the any-selected flag and both price ranges on every call, and also clears
 * isLoading. Every other variant writes only filters, active filters and price ranges, and only
 * while the stored filter list is empty. Once a non-empty list is stored, later calls to those
 * variants change nothing. Price ranges always come from the first filter in the list.
 */
package app.product;

import app.model.PriceFilter;
import app.model.SearchFilter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class FilterSelectionHandler implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the full update, any other value for the fill-once
     * update. Variants 1, 2 and 3 and the default branch behave identically.
     */
    public final int variant;
    public final LoginViewModel viewModel;

    public FilterSelectionHandler(LoginViewModel productListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invoke(Object filtersValue, Object totalResultsValue, Object activeFiltersValue) {
        LoginViewModel productListViewModel = this.viewModel;
        List filters = (List) filtersValue;
        switch (this.variant) {
            case 0: {
                Integer totalResults = (Integer) totalResultsValue;
                // Throws NullPointerException when the total is null; a non-null total passes
                // through unchanged.
                totalResults.getClass();
                List activeFilters = (List) activeFiltersValue;
                Intrinsics.checkNotNullParameter(productListViewModel, "this$0");
                Intrinsics.checkNotNullParameter(filters, "filters");
                Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");
                Iterable iterable = filters;
                // The capacity follows the filter count, with a floor of 16. For 3 filters
                // mapCapacity gives 5, which is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map optionsMap = new LinkedHashMap(capacity);
                // Keys are filter titles in list order. When two filters share a title, the later
                // options replace the earlier ones and the key keeps its first position.
                for (SearchFilter searchFilter : (Iterable<SearchFilter>) iterable) {
                    optionsMap.put(searchFilter.title, searchFilter.options);
                }
                // An empty active-filter list means nothing is selected, and the total is then
                // stored as null instead of the count.
                boolean anyOptionSelected = !((Collection) activeFilters).isEmpty();
                // Only the first filter is checked for a price filter. An empty list, or a first
                // filter without one, leaves both ranges null.
                SearchFilter firstFilter = (SearchFilter) CollectionsKt.firstOrNull(filters);
                PriceFilter priceFilter;
                if (firstFilter != null) {
                    priceFilter = firstFilter.priceFilter;
                } else {
                    priceFilter = null;
                }
                ProductListPageState state = productListViewModel.getState();
                // Mask 16377403 clears bits 4, 64, 128, 256, 2048, 4096, 131072 and 262144.
                // isLoading becomes false; filters, activeFilters, optionsMap, totalResults,
                // anyOptionSelected, filterRange and maxRange take the values computed above;
                // every other field is kept.
                productListViewModel.setState(ProductListPageState.copy(state, false, false, null, null, null, filters, activeFilters, optionsMap, null, null, !anyOptionSelected ? null : totalResults, anyOptionSelected, null, null, null, false, priceFilter != null ? priceFilter.filterRange : null, priceFilter != null ? priceFilter.maxRange : null, null, null, null, null, null, 16377403));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) totalResultsValue).getClass();
                List activeFilters = (List) activeFiltersValue;
                // Writes only while no filters are stored, so a second call with different filters
                // leaves state unchanged.
                if (productListViewModel.getState().filters.isEmpty()) {
                    SearchFilter firstFilter = (SearchFilter) CollectionsKt.firstOrNull(filters);
                    PriceFilter priceFilter;
                    if (firstFilter != null) {
                        priceFilter = firstFilter.priceFilter;
                    } else {
                        priceFilter = null;
                    }
                    ProductListPageState state = productListViewModel.getState();
                    // Mask 16383807 clears only bits 64, 128, 131072 and 262144. It replaces
                    // filters, activeFilters and both price ranges, and keeps isLoading and
                    // everything else.
                    productListViewModel.setState(ProductListPageState.copy(state, false, false, null, null, null, filters, activeFilters, null, null, null, null, false, null, null, null, false, priceFilter != null ? priceFilter.filterRange : null, priceFilter != null ? priceFilter.maxRange : null, null, null, null, null, null, 16383807));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) totalResultsValue).getClass();
                List activeFilters = (List) activeFiltersValue;
                if (productListViewModel.getState().filters.isEmpty()) {
                    SearchFilter firstFilter = (SearchFilter) CollectionsKt.firstOrNull(filters);
                    PriceFilter priceFilter;
                    if (firstFilter != null) {
                        priceFilter = firstFilter.priceFilter;
                    } else {
                        priceFilter = null;
                    }
                    ProductListPageState state = productListViewModel.getState();
                    productListViewModel.setState(ProductListPageState.copy(state, false, false, null, null, null, filters, activeFilters, null, null, null, null, false, null, null, null, false, priceFilter != null ? priceFilter.filterRange : null, priceFilter != null ? priceFilter.maxRange : null, null, null, null, null, null, 16383807));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) totalResultsValue).getClass();
                List activeFilters = (List) activeFiltersValue;
                if (productListViewModel.getState().filters.isEmpty()) {
                    SearchFilter firstFilter = (SearchFilter) CollectionsKt.firstOrNull(filters);
                    PriceFilter priceFilter;
                    if (firstFilter != null) {
                        priceFilter = firstFilter.priceFilter;
                    } else {
                        priceFilter = null;
                    }
                    ProductListPageState state = productListViewModel.getState();
                    productListViewModel.setState(ProductListPageState.copy(state, false, false, null, null, null, filters, activeFilters, null, null, null, null, false, null, null, null, false, priceFilter != null ? priceFilter.filterRange : null, priceFilter != null ? priceFilter.maxRange : null, null, null, null, null, null, 16383807));
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) totalResultsValue).getClass();
                List activeFilters = (List) activeFiltersValue;
                if (productListViewModel.getState().filters.isEmpty()) {
                    SearchFilter firstFilter = (SearchFilter) CollectionsKt.firstOrNull(filters);
                    PriceFilter priceFilter;
                    if (firstFilter != null) {
                        priceFilter = firstFilter.priceFilter;
                    } else {
                        priceFilter = null;
                    }
                    ProductListPageState state = productListViewModel.getState();
                    productListViewModel.setState(ProductListPageState.copy(state, false, false, null, null, null, filters, activeFilters, null, null, null, null, false, null, null, null, false, priceFilter != null ? priceFilter.filterRange : null, priceFilter != null ? priceFilter.maxRange : null, null, null, null, null, null, 16383807));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
