/*
 * Stores everything needed for one ViewModelScreen call and repeats that call each time it is
 * invoked with a composer. That is ten navigation callbacks, the badge count, the top-bar state,
 * the view model and three int flag values. invoke ignores the int argument, null-checks each
 * callback and the view model, and then passes all values on in constructor order. The two changed
 * flag words are stored raw and run through u_2.q on every call.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import X.o_2;
import X.u_2;

import app.ui.screens.CartItemsKt;

import app.catalog.intent.FeedViewModel;

import topbar.TopBarState;

public final class MainScreenContent implements Function2 {
    /**
     * Constructor arguments map to fields by position. The ten callbacks arrive in the same order
     * invoke passes them to ViewModelScreen, with navigateToProductList ninth and the only
     * two-argument one.
     */
    public final Function0 navigateBack;
    public final Function0 navigateToSubcategory;
    public final Function0 navigateToEditorial;
    public final Function0 navigateToStoreLocations;
    public final Function0 navigateToSettings;
    public final Function0 navigateToSupport;
    public final Function0 navigateToInfo;
    public final Function0 navigateToLoyalty;
    public final Function2 navigateToProductList;
    public final Function0 navigateToLanding;
    /**
     * badgeCount and topBarState are passed on without the labelled Intrinsics.checkNotNullParameter call that every other
     * captured value gets.
     */
    public final Integer badgeCount;
    public final TopBarState topBarState;
    public final FeedViewModel viewModel;
    /**
     * This raw flag word is never sent as stored. invoke ORs in 1 and then passes the result
     * through u_2.q.
     */
    public final int changedFlags;
    /**
     * This word goes through u_2.q without the OR step.
     */
    public final int changedFlagsExtra;
    /**
     * This value is passed to ViewModelScreen exactly as stored.
     */
    public final int defaultFlags;

    public MainScreenContent(Function0 function0, Function0 function02, Function0 function03,
                             Function0 function04, Function0 function05, Function0 function06,
                             Function0 function07, Function0 function08, Function2 function2,
                             Function0 function09, Integer num, TopBarState topBarState, FeedViewModel feedViewModel, int i, int i2, int i3) {
        this.navigateBack = function0;
        this.navigateToSubcategory = function02;
        this.navigateToEditorial = function03;
        this.navigateToStoreLocations = function04;
        this.navigateToSettings = function05;
        this.navigateToSupport = function06;
        this.navigateToInfo = function07;
        this.navigateToLoyalty = function08;
        this.navigateToProductList = function2;
        this.navigateToLanding = function09;
        this.badgeCount = num;
        this.topBarState = topBarState;
        this.viewModel = feedViewModel;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        Function0 navigateBack = this.navigateBack;
        // Each check carries the field's label, so a null callback fails here, before
        // ViewModelScreen is reached.
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToSubcategory = this.navigateToSubcategory;
        Intrinsics.checkNotNullParameter(navigateToSubcategory, "$navigateToSubcategory");
        Function0 navigateToEditorial = this.navigateToEditorial;
        Intrinsics.checkNotNullParameter(navigateToEditorial, "$navigateToEditorial");
        Function0 navigateToStoreLocations = this.navigateToStoreLocations;
        Intrinsics.checkNotNullParameter(navigateToStoreLocations, "$navigateToStoreLocations");
        Function0 navigateToSettings = this.navigateToSettings;
        Intrinsics.checkNotNullParameter(navigateToSettings, "$navigateToSettings");
        Function0 navigateToSupport = this.navigateToSupport;
        Intrinsics.checkNotNullParameter(navigateToSupport, "$navigateToSupport");
        Function0 navigateToInfo = this.navigateToInfo;
        Intrinsics.checkNotNullParameter(navigateToInfo, "$navigateToInfo");
        Function0 navigateToLoyalty = this.navigateToLoyalty;
        Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
        Function2 navigateToProductList = this.navigateToProductList;
        Intrinsics.checkNotNullParameter(navigateToProductList, "$navigateToProductList");
        Function0 navigateToLanding = this.navigateToLanding;
        Intrinsics.checkNotNullParameter(navigateToLanding, "$navigateToLanding");
        FeedViewModel feedViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(feedViewModel, "$viewModel");
        // For example, changedFlags 6 becomes 6 | 1 = 7 before u_2.q, and an odd value stays the
        // same, as 7 | 1 = 7.
        final int changed = u_2.q(this.changedFlags | 1);
        final int changed2 = u_2.q(this.changedFlagsExtra);
        // badgeCount and topBarState are passed straight from the fields. All other references
        // were checked above.
        CartItemsKt.ViewModelScreen(navigateBack, navigateToSubcategory, navigateToEditorial, navigateToStoreLocations, navigateToSettings, navigateToSupport, navigateToInfo, navigateToLoyalty, navigateToProductList, navigateToLanding, this.badgeCount, this.topBarState, feedViewModel, composer, changed, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
