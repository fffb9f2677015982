package landing;

import Dd.C_2;

import X.o_2;
import X.u_2;

import app.ui.screens.CartItemsKt;

import app.catalog.intent.FeedViewModel;

import topbar.TopBarState;

/**
 * Holds every argument of one CartItemsKt.ViewModelScreen call so that invoke can repeat that call
 * with the same callbacks, state and flag values.
 */
public final class MainScreenContent implements Qd.d_2 {
    public final Qd.a_2 navigateBack;
    public final Qd.a_2 navigateToSubcategory;
    public final Qd.a_2 navigateToEditorial;
    public final Qd.a_2 navigateToStoreLocations;
    public final Qd.a_2 navigateToSettings;
    public final Qd.a_2 navigateToSupport;
    public final Qd.a_2 navigateToInfo;
    public final Qd.a_2 navigateToLoyalty;
    public final Qd.d_2 navigateToProductList;
    public final Qd.a_2 navigateToLanding;
    /**
     * badgeCount and topBarState are passed on without the labelled tc.a_2.j call that every other
     * captured value gets.
     */
    public final Integer badgeCount;
    public final TopBarState topBarState;
    public final FeedViewModel viewModel;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int defaultFlags;

    public MainScreenContent(Qd.a_2 function0, Qd.a_2 function02, Qd.a_2 function03,
                             Qd.a_2 function04, Qd.a_2 function05, Qd.a_2 function06,
                             Qd.a_2 function07, Qd.a_2 function08, Qd.d_2 function2,
                             Qd.a_2 function09, Integer num, TopBarState topBarState, FeedViewModel feedViewModel, int i, int i2, int i3) {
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
        // The second argument is cast and unboxed but its value is unused. The stored flags are
        // used instead.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        Qd.a_2 navigateBack = this.navigateBack;
        tc.a_2.j(navigateBack, "$navigateBack");
        Qd.a_2 navigateToSubcategory = this.navigateToSubcategory;
        tc.a_2.j(navigateToSubcategory, "$navigateToSubcategory");
        Qd.a_2 navigateToEditorial = this.navigateToEditorial;
        tc.a_2.j(navigateToEditorial, "$navigateToEditorial");
        Qd.a_2 navigateToStoreLocations = this.navigateToStoreLocations;
        tc.a_2.j(navigateToStoreLocations, "$navigateToStoreLocations");
        Qd.a_2 navigateToSettings = this.navigateToSettings;
        tc.a_2.j(navigateToSettings, "$navigateToSettings");
        Qd.a_2 navigateToSupport = this.navigateToSupport;
        tc.a_2.j(navigateToSupport, "$navigateToSupport");
        Qd.a_2 navigateToInfo = this.navigateToInfo;
        tc.a_2.j(navigateToInfo, "$navigateToInfo");
        Qd.a_2 navigateToLoyalty = this.navigateToLoyalty;
        tc.a_2.j(navigateToLoyalty, "$navigateToLoyalty");
        Qd.d_2 navigateToProductList = this.navigateToProductList;
        tc.a_2.j(navigateToProductList, "$navigateToProductList");
        Qd.a_2 navigateToLanding = this.navigateToLanding;
        tc.a_2.j(navigateToLanding, "$navigateToLanding");
        FeedViewModel feedViewModel = this.viewModel;
        tc.a_2.j(feedViewModel, "$viewModel");
        // Bit 1 is forced on before u_2.q. For example, changedFlags 6 becomes 7.
        // changedFlagsExtra goes into u_2.q unchanged, and defaultFlags is passed as stored.
        final int changed = u_2.q(this.changedFlags | 1);
        final int changed2 = u_2.q(this.changedFlagsExtra);
        // The argument order must match ViewModelScreen's parameters: ten callbacks, then badge
        // count, top bar state and view model, then the composer and three ints.
        CartItemsKt.ViewModelScreen(navigateBack, navigateToSubcategory, navigateToEditorial, navigateToStoreLocations, navigateToSettings, navigateToSupport, navigateToInfo, navigateToLoyalty, navigateToProductList, navigateToLanding, this.badgeCount, this.topBarState, feedViewModel, composer, changed, changed2, this.defaultFlags);
        return C_2.a;
    }
}
