/*
 * LazyColumn content builder for the address pickers. The first constructor sets type 0, which
 * adds a header item and then one item per filtered city. The second sets type 1, which adds one
 * item per filtered region and no header. Each item comes from an OptionItemLambda built from the
 * same list, coroutine scope, onAction, selection state, controller and list state, and an
 * IndexedContentType supplies each index's content type. The two constructors differ only in
 * argument order and the type they set, so calling the wrong one silently switches which list is
 * shown.
 */
package checkout.address;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.register.ComposeContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.checkout.ui3.IndexedContentType;

import options.OptionItemLambda;

public final class LazyListContent implements Function1 {
    public final CheckoutAddressState state;
    public final Function1 onAction;
    public final F.G_2 listState;
    /**
     * Holds the chosen entry. Each branch null-checks it under a different delegate label: the
     * city label for type 0 and the region label for type 1.
     */
    public final MutableState selectedItem;
    public final I0.g1_2 controller;
    public final CoroutineScope coroutineScope;
    /**
     * Set only by the constructors: 0 by the one taking onAction second, 1 by the one taking
     * coroutineScope second.
     */
    public final int type;

    public LazyListContent(CheckoutAddressState checkoutAddressState, Function1 onAction, CoroutineScope coroutineScope, MutableState selectedItem, I0.g1_2 controller, F.G_2 listState) {
        this.type = 0;
        this.state = checkoutAddressState;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
        this.selectedItem = selectedItem;
        this.controller = controller;
        this.listState = listState;
    }

    public final Object invoke(Object obj) {
        // Type 0 lists the cities, type 1 the regions
        switch (this.type) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                CheckoutAddressState checkoutAddressState = this.state;
                Function1 function1 = this.onAction;
                CoroutineScope scope = this.coroutineScope;
                MutableState selection = this.selectedItem;
                I0.g1_2 itemController = this.controller;
                F.G_2 lazyListState = this.listState;
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(selection, "$selectedCity$delegate");
                Intrinsics.checkNotNullParameter(lazyListState, "$listState");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header content is built from the same state and onAction that the list items
                // use.
                ComposeContent header = new ComposeContent(checkoutAddressState, 10, function1);
                Object composableMarker = f0.d_2.a;
                // Added unconditionally, so the header shows even when the city list is null or
                // empty.
                LazyListScope.d(lazyListScope, new f0.c_2(header, -1600021730, true));
                List filteredCities = checkoutAddressState.filteredCities;
                // A null list adds no items, and an empty list adds zero items through the same
                // call.
                if (filteredCities != null) {
                    CheckoutRequest checkoutRequest = CheckoutRequest.CITY;
                    int size = filteredCities.size();
                    // Content-type variant 5 pairs the city list with CheckoutRequest.CITY. The
                    // region branch uses 6 with REGION.
                    IndexedContentType contentType = new IndexedContentType(5, filteredCities, checkoutRequest);
                    // The trailing 2 selects the OptionItemLambda branch used here. The region
                    // branch passes 3.
                    OptionItemLambda itemContent = new OptionItemLambda(filteredCities, scope, function1, selection, itemController, lazyListState, 2);
                    // The item count is the list size read above. With 7 filtered cities, 7 items
                    // follow the header.
                    f0.c_2 composable = new f0.c_2(itemContent, -632812321, true);
                    ((F.i_2) lazyListScope).i(size, null, contentType, composable);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                CheckoutAddressState checkoutAddressState = this.state;
                Function1 function1 = this.onAction;
                CoroutineScope scope = this.coroutineScope;
                MutableState selection = this.selectedItem;
                I0.g1_2 itemController = this.controller;
                F.G_2 lazyListState = this.listState;
                Intrinsics.checkNotNullParameter(checkoutAddressState, "$state");
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // The same selection state as the city branch, checked here under the region
                // delegate label.
                Intrinsics.checkNotNullParameter(selection, "$selectedRegion$delegate");
                Intrinsics.checkNotNullParameter(lazyListState, "$listState");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List filteredRegions = checkoutAddressState.filteredRegions;
                // This branch has no header, so a null region list leaves the column empty.
                if (filteredRegions != null) {
                    CheckoutRequest checkoutRequest = CheckoutRequest.REGION;
                    int size = filteredRegions.size();
                    IndexedContentType contentType = new IndexedContentType(6, filteredRegions, checkoutRequest);
                    OptionItemLambda itemContent = new OptionItemLambda(filteredRegions, scope, function1, selection, itemController, lazyListState, 3);
                    Object composableMarker = f0.d_2.a;
                    // Region items use the same composable key as the city items in the other
                    // branch.
                    f0.c_2 composable = new f0.c_2(itemContent, -632812321, true);
                    ((F.i_2) lazyListScope).i(size, null, contentType, composable);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor: it sets the same fields, but coroutineScope comes before onAction and
     * the type is fixed at 1.
     */
    public LazyListContent(CheckoutAddressState checkoutAddressState, CoroutineScope coroutineScope, Function1 onAction, MutableState selectedItem, I0.g1_2 controller, F.G_2 listState) {
        this.type = 1;
        this.state = checkoutAddressState;
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.selectedItem = selectedItem;
        this.controller = controller;
        this.listState = listState;
    }
}
