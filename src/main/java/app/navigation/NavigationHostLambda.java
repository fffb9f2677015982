/*
 * Restart callback that recomposes one of three screens when it is invoked with a Composer and
 * changed flags. The int kind, fixed per instance, picks the screen: 0 gives the deep-link screen,
 * 1 the tutorial overlay, and any other value the wishlist route. Seven generic slots hold that
 * screen's arguments. Each branch casts them back to the types its screen needs, checks the
 * required ones for null, and forwards changedFlags with its low bit set, plus defaultFlags.
 */
package app.navigation;

import I0.g1_2;

import X.u_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.account.AccountUiHelpers;
import app.checks.ClickHandlers;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenHelpersKt;
import app.voicesearch.SearchState;
import app.wishlist.WishlistViewModel;

import e.m_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

/**
 * Composable restart lambdas; kind selects which screen is recomposed.
 */
public
final
class NavigationHostLambda implements Function2 {
	   public final int kind;
	   /**
	    * The slot names fit kind 0 only. In kind 1 the slots carry the focus requester, search
	    * state, launcher, context, state and controller; in the wishlist kind they carry the back,
	    * lending, share and loyalty callbacks, the selected id and the view model.
	    */
	   public final Object primary;
	   public final Object secondary;
	   public final Function1 navigateToProductDetails;
	   public final Object navigateToProductListPage;
	   public final Object navigateToProductListPageWithSearchQuery;
	   public final Object navigateToEditorialDetails;
	   public final Object navigateToWebView;
	   /**
	    * changedFlags and defaultFlags are stored as given and passed on unchanged, apart from the
	    * low bit that is set on changedFlags.
	    */
	   public final int changedFlags;
	   public final int defaultFlags;

	   /**
	    * General constructor used for kind 0 and the wishlist kind; callers must place arguments
	    * in the slot order each branch casts from, or invoke fails with ClassCastException.
	    */
	   public NavigationHostLambda(Object primary, Object secondary, Function1 navigateToProductDetails, Function1 navigateToProductListPage, Function navigateToProductListPageWithSearchQuery, Object navigateToEditorialDetails, Object navigateToWebView, int changedFlags, int defaultFlags, int kind) {
	      this.kind = kind;
	      this.primary = primary;
	      this.secondary = secondary;
	      this.navigateToProductDetails = navigateToProductDetails;
	      this.navigateToProductListPage = navigateToProductListPage;
	      this.navigateToProductListPageWithSearchQuery = navigateToProductListPageWithSearchQuery;
	      this.navigateToEditorialDetails = navigateToEditorialDetails;
	      this.navigateToWebView = navigateToWebView;
	      this.changedFlags = changedFlags;
	      this.defaultFlags = defaultFlags;
	   }

	   /**
	    * Fixed to kind 1: the launcher goes into the list-page slot, the context into the
	    * search-query slot and the action callback into navigateToProductDetails, matching the
	    * casts in case 1.
	    */
	   public NavigationHostLambda(p_2 focusRequester, app.search.SearchState searchState, m_2 launcher, Context context, SearchState state, g1_2 controller, Function1 action, int changedFlags, int defaultFlags) {
	      kind = 1;
	      primary = focusRequester;
	      secondary = searchState;
	      navigateToProductListPage = launcher;
	      navigateToProductListPageWithSearchQuery = context;
	      navigateToEditorialDetails = state;
	      this.navigateToWebView = controller;
	      this.navigateToProductDetails = action;
	      this.changedFlags = changedFlags;
	      this.defaultFlags = defaultFlags;
	   }

	   @Override
	   public final Object invoke(Object composerArg, Object changedArg) {
	      Unit unit = Unit.INSTANCE;
	      int kind = this.kind;
	      int flags = this.changedFlags;
	      Function1 callback = this.navigateToProductDetails;
	      Object webViewArg = this.navigateToWebView;
	      Object editorialArg = this.navigateToEditorialDetails;
	      Object searchQueryArg = this.navigateToProductListPageWithSearchQuery;
	      Object listPageArg = this.navigateToProductListPage;
	      Object secondaryArg = this.secondary;
	      Object primaryArg = this.primary;
	      switch (kind) {
	         case 0:
	            Intent intent = (Intent)primaryArg;
	            ActivityContinuation deepLinkViewModel = (ActivityContinuation)secondaryArg;
	            Function1 productListPage = (Function1)listPageArg;
	            Function1 productListPageWithSearchQuery = (Function1)searchQueryArg;
	            Function1 editorialDetails = (Function1)editorialArg;
	            Function1 webView = (Function1)webViewArg;
	            Composer deepLinkComposer = (Composer)composerArg;
	            ((Number)changedArg).intValue();
	            // Each check throws with the captured name, such as "$navigateToWebView", if a
	            // required callback is null; intent and deepLinkViewModel are not checked.
	            Intrinsics.checkNotNullParameter(callback, "$navigateToProductDetails");
	            Intrinsics.checkNotNullParameter(productListPage, "$navigateToProductListPage");
	            Intrinsics.checkNotNullParameter(productListPageWithSearchQuery, "$navigateToProductListPageWithSearchQuery");
	            Intrinsics.checkNotNullParameter(editorialDetails, "$navigateToEditorialDetails");
	            Intrinsics.checkNotNullParameter(webView, "$navigateToWebView");
	            // flags | 1 sets the lowest bit before u_2.q is applied; for example changedFlags
	            // 6 becomes 7.
	            ScreenHelpersKt.DeepLinkScreen(intent, deepLinkViewModel, callback, productListPage, productListPageWithSearchQuery, editorialDetails, webView, deepLinkComposer, u_2.q(flags | 1), this.defaultFlags);
	            return unit;
	         case 1:
	            p_2 focusRequester = (p_2)primaryArg;
	            app.search.SearchState searchState = (app.search.SearchState)secondaryArg;
	            m_2 launcher = (m_2)listPageArg;
	            Context context = (Context)searchQueryArg;
	            SearchState state = (SearchState)editorialArg;
	            g1_2 controller = (g1_2)webViewArg;
	            Composer overlayComposer = (Composer)composerArg;
	            ((Number)changedArg).intValue();
	            // searchState, launcher and controller get no null check, unlike the four names
	            // checked here.
	            Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
	            Intrinsics.checkNotNullParameter(context, "$context");
	            Intrinsics.checkNotNullParameter(state, "$state");
	            Intrinsics.checkNotNullParameter(callback, "$action");
	            CartItemsKt.showTutorialOverlay(focusRequester, searchState, launcher, context, state, controller, callback, overlayComposer, u_2.q(flags | 1), this.defaultFlags);
	            return unit;
	         default:
	            // Wishlist route: back, lending and loyalty are Function0, share takes one
	            // argument, and selectedId is whatever Integer sits in the editorial slot.
	            Function0 navigateBack = (Function0)primaryArg;
	            Function0 navigateToLending = (Function0)secondaryArg;
	            Function1 navigateToShareWishlist = (Function1)listPageArg;
	            Function0 navigateToLoyalty = (Function0)searchQueryArg;
	            Integer selectedId = (Integer)editorialArg;
	            WishlistViewModel wishlistViewModel = (WishlistViewModel)webViewArg;
	            Composer wishlistComposer = (Composer)composerArg;
	            // ClickHandlers.requireParameters receives changedArg together with the back and
	            // lending callbacks, each followed by its name, before the remaining callbacks are
	            // checked one by one.
	            ClickHandlers.requireParameters((Integer)changedArg, navigateBack, "$navigateBack", navigateToLending, "$navigateToLending");
	            Intrinsics.checkNotNullParameter(callback, "$navigateToProductDetails");
	            Intrinsics.checkNotNullParameter(navigateToShareWishlist, "$navigateToShareWishlist");
	            Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
	            // The callback slot, navigateToProductDetails, is passed on as the wishlist's
	            // product-details handler.
	            AccountUiHelpers.WishlistRoute(navigateBack, navigateToLending, callback, navigateToShareWishlist, navigateToLoyalty, selectedId, wishlistViewModel, wishlistComposer, u_2.q(flags | 1), this.defaultFlags);
	            return unit;
	      }
	   }
	}
