/*
 * Fills a lazy list for a new-address form with either cities or regions, and the constructor used
 * decides which. When invoked with a LazyListScope, the city variant first adds one header item
 * built from the state and action callback, then one row per city. The region variant adds only
 * region rows, with no header. Every row is a CityRegionItem that gets the same coroutine scope,
 * action callback, selected-item state, controller and list state held here, so all rows of one
 * list share that selection state.
 */
package app.address2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.checkout.ui3.IndexedContentType;
import platform.ItemController;

import java.util.List;

public final class CityRegionListContent implements Function1 {
    // 0 builds the city list, 1 the region list
    public final int kind;
    public final NewAddressState state;
    public final Function1 onAction;
    public final CoroutineScope coroutineScope;
    public final MutableState selectedItem;
    public final ItemController controller;
    public final LazyListState listState;

    /**
     * Putting the callback before the coroutine scope is the only thing that selects the city
     * variant. Swapping those two arguments at a call site switches to the region constructor
     * below.
     */
    public CityRegionListContent(NewAddressState newAddressState, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, ItemController itemController, LazyListState lazyListState) {
        this.kind = 0;
        this.state = newAddressState;
        this.onAction = function1;
        this.coroutineScope = coroutineScope;
        this.selectedItem = mutableState;
        this.controller = itemController;
        this.listState = lazyListState;
    }

    /**
     * Same fields as the city constructor, but the scope comes first and kind becomes 1.
     */
    public CityRegionListContent(NewAddressState newAddressState, CoroutineScope coroutineScope, Function1 function1, MutableState mutableState, ItemController itemController, LazyListState lazyListState) {
        this.kind = 1;
        this.state = newAddressState;
        this.coroutineScope = coroutineScope;
        this.onAction = function1;
        this.selectedItem = mutableState;
        this.controller = itemController;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls to the region branch, although only 0 and 1 are ever
        // assigned.
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                ListHeaderContent header = new ListHeaderContent(0, this.state, this.onAction);
                // The header is added before the null check, so the city list shows its header
                // even when cities is null.
                scope.item(null, null, new ComposableLambdaImpl(812606327, true, header));
                List cities = this.state.cities;
                // A null list adds no rows; an empty list calls items with a count of 0, which
                // also adds none.
                if (cities != null) {
                    DefaultContentType contentTypeOf = DefaultContentType.CITIES;
                    int size = cities.size();
                    // Gets the same list as the rows plus the CITIES default. The region branch
                    // passes 3 instead of 2 as the first argument.
                    IndexedContentType contentType = new IndexedContentType(2, cities, contentTypeOf);
                    // The trailing 0 tells the row builder it is rendering cities; the region
                    // branch passes 1.
                    CityRegionItem item = new CityRegionItem(cities, this.coroutineScope, this.onAction, this.selectedItem, this.controller, this.listState, 0);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, item);
                    // With a null key the rows are identified by position, so index i always maps
                    // to cities.get(i) for the size read above.
                    scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                // No header here, unlike the city branch.
                List regions = this.state.regions;
                if (regions != null) {
                    DefaultContentType contentTypeOf = DefaultContentType.REGIONS;
                    int size = regions.size();
                    IndexedContentType contentType = new IndexedContentType(3, regions, contentTypeOf);
                    CityRegionItem item = new CityRegionItem(regions, this.coroutineScope, this.onAction, this.selectedItem, this.controller, this.listState, 1);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, item);
                    scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
