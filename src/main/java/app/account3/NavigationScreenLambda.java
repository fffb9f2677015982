/*
 * Restart lambda that re-invokes one of three composables when the Compose runtime calls invoke
 * with a composer: the splash content (variant 0), the shopping cart route (variant 1) or the
 * search route (variant 2). Each constructor fixes variant and stores its arguments into nine
 * shared fields, whose names do not describe what each variant stores, plus the changed and
 * changedDefaults flags. invoke switches on variant, casts the fields back to the types that
 * constructor stored, null-checks some of them and forwards everything with the adjusted flags. A
 * constructor's slot mapping and the casts in its case must stay in step.
 */
package app.account3;

import I0.DisposableHandle;
import w0.Painter;
import U.NavigationHost;
import android.content.Context;
import app.cart2.SearchViewModel;
import app.voicesearch.SpeechViewModel;
import w4.ClickHandlers;
import X.Composer;
import X.RecomposeScopeImplKt;
import app.account.ScreenComposables;
import app.ui.screens.CartItemsKt;
import F4.FacebookSignInHandler;
import Jc.GoogleSignInHandler;
import h5.StoreHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationScreenLambda implements Function2 {
	/**
	 * Flags recorded from the original call. Each invoke sets their lowest bit and passes them
	 * through updateChangedFlags.
	 */
	public final int changed;
	/**
	 * Passed on unchanged as the last argument of every target composable.
	 */
	public final int changedDefaults;
	public final Object dependency;
	public final Object dependencyHolder;
	public final Object extra;
	/**
	 * Holds a Painter in variant 0 and an Integer in variants 1 and 2, not a controller.
	 */
	public final Object navController;
	/**
	 * Typed Function1 because all three constructors store a one-argument callback here:
	 * onNavigate, navigateToProductDetails or navigateToEditorialDetails.
	 */
	public final Function1 productDetailsCallback;
	public final Object quaternaryArg;
	public final Object quinaryArg;
	public final Object secondaryArg;
	public final Object tertiaryArg;
	// selects which composable this restart lambda invokes
	public final int variant;

	/**
	 * Variant 1, the shopping cart route. Parameter order matches ShoppingCartRoute, but
	 * _navigateToLanding lands in extra and _navigateToLoyalty in dependency.
	 */
	public NavigationScreenLambda(Integer _primaryArg, Function0 _navigateBack, Function0 _navigateToLogin, Function0 _navigateToRegister, Function0 _navigateToShipping, Function0 _navigateToLanding, Function1 _navigateToProductDetails, Function0 _navigateToLoyalty, SearchViewModel _cartViewModel, int _changed, int _changedDefaults) {
		this.variant = 1;
		this.navController = _primaryArg;
		this.secondaryArg = _navigateBack;
		this.tertiaryArg = _navigateToLogin;
		this.quaternaryArg = _navigateToRegister;
		this.quinaryArg = _navigateToShipping;
		this.extra = _navigateToLanding;
		this.productDetailsCallback = _navigateToProductDetails;
		this.dependency = _navigateToLoyalty;
		this.dependencyHolder = _cartViewModel;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}
	/**
	 * Variant 2 is the search route. navigateToEditorialDetails goes into productDetailsCallback
	 * and navigateToAlriNia into quinaryArg, swapped relative to their parameter order.
	 */
	public NavigationScreenLambda(Integer _primaryArg, Function0 _navigateBack, Function4 _navigateToProductListPage, Function2 _navigateToProductDetails, Function1 _navigateToEditorialDetails, Function1 _navigateToAlriNia, Function0 _navigateToLoyalty, Function0 _navigateToVisualSearch, SpeechViewModel _cartViewModel, int _changed, int _changedDefaults) {
		this.variant = 2;
		this.navController = _primaryArg;
		this.secondaryArg = _navigateBack;
		this.tertiaryArg = _navigateToProductListPage;
		this.quaternaryArg = _navigateToProductDetails;
		this.productDetailsCallback = _navigateToEditorialDetails;
		this.quinaryArg = _navigateToAlriNia;
		this.extra = _navigateToLoyalty;
		this.dependency = _navigateToVisualSearch;
		this.dependencyHolder = _cartViewModel;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}
	/**
	 * Variant 0, the splash content. _onNavigate is stored in productDetailsCallback and
	 * _scrollState in quaternaryArg, so slot order differs from parameter order.
	 */
	public NavigationScreenLambda(Painter _primaryArg, NavigationHost _navState, BooleanWrapper _screenState, Function1 _onNavigate, DisposableHandle _scrollState, StoreHandler _errorHandler, Context _appContext, FacebookSignInHandler _preferences, GoogleSignInHandler _analytics, int _changed, int _changedDefaults) {
		this.variant = 0;
		this.navController = _primaryArg;
		this.secondaryArg = _navState;
		this.tertiaryArg = _screenState;
		this.productDetailsCallback = _onNavigate;
		this.quaternaryArg = _scrollState;
		this.quinaryArg = _errorHandler;
		this.extra = _appContext;
		this.dependency = _preferences;
		this.dependencyHolder = _analytics;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}

	public final Object invoke(Object p1, Object p2) {
		// Only the constructors set variant, always to 0, 1 or 2, so the default branch serves
		// variant 2 alone.
		switch (this.variant) {
			case 0: {
				Painter primaryArg = (Painter) this.navController;
				NavigationHost navState = (NavigationHost) this.secondaryArg;
				BooleanWrapper screenState = (BooleanWrapper) this.tertiaryArg;
				Function1 onNavigate = (Function1) this.productDetailsCallback;
				DisposableHandle scrollState = (DisposableHandle) this.quaternaryArg;
				StoreHandler errorHandler = (StoreHandler) this.quinaryArg;
				Context appContext = (Context) this.extra;
				FacebookSignInHandler preferences = (FacebookSignInHandler) this.dependency;
				GoogleSignInHandler analytics = (GoogleSignInHandler) this.dependencyHolder;
				Composer $composer2 = (Composer) p1;
				((Integer) p2).intValue();
				// Only the BooleanWrapper is null-checked in this branch; the other eight
				// collaborators reach splashContent without a check here.
				Intrinsics.checkNotNullParameter(screenState, "$state");
				// Same target as ContentLambda, except the Painter comes from the stored field and
				// the flags come from changed and changedDefaults instead of constants.
				ScreenComposables.splashContent(primaryArg, navState, screenState, onNavigate, scrollState, errorHandler, appContext, preferences, analytics, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
			case 1: {
				Integer navController = (Integer) this.navController;
				Function0 navigateBack = (Function0) this.secondaryArg;
				Function0 navigateToLogin = (Function0) this.tertiaryArg;
				Function0 navigateToRegister = (Function0) this.quaternaryArg;
				Function0 navigateToShipping = (Function0) this.quinaryArg;
				Function0 navigateToLanding = (Function0) this.extra;
				Function0 navigateToLoyalty = (Function0) this.dependency;
				SearchViewModel cartViewModel = (SearchViewModel) this.dependencyHolder;
				Composer $composer3 = (Composer) p1;
				// p2 and the first two callbacks, each paired with its name, go to a shared
				// helper. The remaining callbacks are checked one by one below, and each check
				// throws if its value is null.
				ClickHandlers.checkNotNullParameters((Integer) p2, navigateBack, "$navigateBack", navigateToLogin, "$navigateToLogin");
				Intrinsics.checkNotNullParameter(navigateToRegister, "$navigateToRegister");
				Intrinsics.checkNotNullParameter(navigateToShipping, "$navigateToShipping");
				Intrinsics.checkNotNullParameter(navigateToLanding, "$navigateToLanding");
				// Read straight from the field, since its declared type already matches the
				// Function1 parameter.
				Intrinsics.checkNotNullParameter(this.productDetailsCallback, "$navigateToProductDetails");
				Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
				// navController and cartViewModel are forwarded without a null check.
				CartItemsKt.ShoppingCartRoute(navController, navigateBack, navigateToLogin, navigateToRegister, navigateToShipping, navigateToLanding, this.productDetailsCallback, navigateToLoyalty, cartViewModel, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
			default: {
				Integer navController2 = (Integer) this.navController;
				Function0 navigateBack2 = (Function0) this.secondaryArg;
				Function4 navigateToProductListPage2 = (Function4) this.tertiaryArg;
				Function2 navigateToProductDetails2 = (Function2) this.quaternaryArg;
				Function1 navigateToEditorialDetails2 = (Function1) this.productDetailsCallback;
				// The local name differs from the name used in its check below; both refer to the
				// value the variant 2 constructor stored in quinaryArg.
				Function1 navigateToDordeTix = (Function1) this.quinaryArg;
				Function0 navigateToLoyalty2 = (Function0) this.extra;
				Function0 navigateToVisualSearch = (Function0) this.dependency;
				SpeechViewModel cartViewModel2 = (SpeechViewModel) this.dependencyHolder;
				Composer $composer4 = (Composer) p1;
				((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter(navigateBack2, "$navigateBack");
				Intrinsics.checkNotNullParameter(navigateToProductListPage2, "$navigateToProductListPage");
				Intrinsics.checkNotNullParameter(navigateToProductDetails2, "$navigateToProductDetails");
				Intrinsics.checkNotNullParameter(navigateToEditorialDetails2, "$navigateToEditorialDetails");
				Intrinsics.checkNotNullParameter(navigateToDordeTix, "$navigateToAlriNia");
				Intrinsics.checkNotNullParameter(navigateToLoyalty2, "$navigateToLoyalty");
				Intrinsics.checkNotNullParameter(navigateToVisualSearch, "$navigateToVisualSearch");
				// All seven callbacks have been checked before this call; the Integer and the
				// SpeechViewModel go through as stored.
				CartItemsKt.SearchRoute(navController2, navigateBack2, navigateToProductListPage2, navigateToProductDetails2, navigateToEditorialDetails2, navigateToDordeTix, navigateToLoyalty2, navigateToVisualSearch, cartViewModel2, $composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
		}
	}
}
