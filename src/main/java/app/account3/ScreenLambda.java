/*
 * Restart lambda for three composables chosen by variant: the account entry screen (0), the
 * settings route (1) and the search bar (2). Each constructor writes its arguments into shared
 * fields named after click handlers, though depending on variant they hold an Integer, a String, a
 * view model, a PermissionLauncher or other state. When the Compose runtime calls invoke with a
 * composer, the matching case casts the fields back, null-checks the values it names and calls the
 * composable with the recorded flags.
 */
package app.account3;

import app.account.ScreenComposables;
import app.settings2.ConsentAnalyticsViewModel;
import app.ui.screens.CartItemsKt;
import e.PermissionLauncher;
import o0.FocusRequester;
import app.voicesearch.SearchState;
import w4.ClickHandlers;
import X.Composer;
import X.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {
	/**
	 * Declared as kotlin.Function so it can hold the Function1 of variants 0 and 2 and the
	 * Function0 of variant 1.
	 */
	public final Function action;
	public final int changed;
	public final int changedDefaults;
	public final Object dependency;
	public final Object extra;
	/**
	 * Typed Function0 because every constructor stores a no-argument callback here.
	 */
	public final Function0 onPrimaryClick;
	/**
	 * Holds an Integer in variants 0 and 2 and a Function0 in variant 1.
	 */
	public final Object onQuaternaryClick;
	/**
	 * Holds a String in variant 0, a Function0 in variant 1 and a PermissionLauncher in variant 2.
	 */
	public final Object onQuinaryClick;
	public final Object onSecondaryClick;
	public final Object onTertiaryClick;
	// selects which composable this restart lambda invokes
	public final int variant;

	/**
	 * Variant 0, the account entry screen. The leading Integer and String are stored in the
	 * quaternary and quinary slots.
	 */
	public ScreenLambda(Integer _onQuaternaryClick, String _onQuinaryClick, Function0 _onPrimaryClick, Function0 _onSecondaryClick, Function0 _onTertiaryClick, Function1 _action, Function2 _extra, LoginViewModel _dependency, int _changed, int _changedDefaults) {
		this.variant = 0;
		this.onQuaternaryClick = _onQuaternaryClick;
		this.onQuinaryClick = _onQuinaryClick;
		this.onPrimaryClick = _onPrimaryClick;
		this.onSecondaryClick = _onSecondaryClick;
		this.onTertiaryClick = _onTertiaryClick;
		this.action = _action;
		this.extra = _extra;
		this.dependency = _dependency;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}
	/**
	 * Variant 1, the settings route. The seven callbacks keep their order, from onPrimaryClick
	 * through extra, when forwarded.
	 */
	public ScreenLambda(Function0 _onPrimaryClick, Function0 _onSecondaryClick, Function0 _onTertiaryClick, Function0 _onQuaternaryClick, Function0 _onQuinaryClick, Function0 _action, Function0 _extra, ConsentAnalyticsViewModel _dependency, int _changed, int _changedDefaults) {
		this.variant = 1;
		this.onPrimaryClick = _onPrimaryClick;
		this.onSecondaryClick = _onSecondaryClick;
		this.onTertiaryClick = _onTertiaryClick;
		this.onQuaternaryClick = _onQuaternaryClick;
		this.onQuinaryClick = _onQuinaryClick;
		this.action = _action;
		this.extra = _extra;
		this.dependency = _dependency;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}
	/**
	 * Variant 2, the search bar. Parameter order matches SearchBar's argument order exactly, even
	 * though the slot names do not.
	 */
	public ScreenLambda(PermissionLauncher _onQuinaryClick, Integer _onQuaternaryClick, Function0 _onPrimaryClick, Zb.SearchInput _onSecondaryClick, SearchState _onTertiaryClick, F.G_2 _extra, FocusRequester _dependency, Function1 _action, int _changed, int _changedDefaults) {
		this.variant = 2;
		this.onQuinaryClick = _onQuinaryClick;
		this.onQuaternaryClick = _onQuaternaryClick;
		this.onPrimaryClick = _onPrimaryClick;
		this.onSecondaryClick = _onSecondaryClick;
		this.onTertiaryClick = _onTertiaryClick;
		this.extra = _extra;
		this.dependency = _dependency;
		this.action = _action;
		this.changed = _changed;
		this.changedDefaults = _changedDefaults;
	}

	public final Object invoke(Object p1, Object p2) {
		// Only the constructors set variant, to 0, 1 or 2, so default handles variant 2.
		switch (this.variant) {
			case 0: {
				Integer onQuaternaryClick = (Integer) this.onQuaternaryClick;
				String onQuinaryClick = (String) this.onQuinaryClick;
				Function0 onSecondaryClick = (Function0) this.onSecondaryClick;
				Function0 onTertiaryClick = (Function0) this.onTertiaryClick;
				Function1 action = (Function1) this.action;
				Function2 extra = (Function2) this.extra;
				LoginViewModel dependency = (LoginViewModel) this.dependency;
				Composer $composer2 = (Composer) p1;
				// p2 and the first two callbacks, each paired with its name, go to a shared
				// helper, and three more callbacks are checked individually. The Integer, the
				// String and the LoginViewModel are passed on without a check.
				ClickHandlers.checkNotNullParameters((Integer) p2, this.onPrimaryClick, "$onForgotPasswordClick", onSecondaryClick, "$onChangeCountryClick");
				Intrinsics.checkNotNullParameter(onTertiaryClick, "$onSignUpClick");
				Intrinsics.checkNotNullParameter(action, "$onSuccessfulLogin");
				Intrinsics.checkNotNullParameter(extra, "$navigateToWebView");
				ScreenComposables.accountEntryScreen(onQuaternaryClick, onQuinaryClick, (Function0) this.onPrimaryClick, onSecondaryClick, onTertiaryClick, action, extra, dependency, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
			case 1: {
				Function0 onSecondaryClick2 = (Function0) this.onSecondaryClick;
				Function0 onTertiaryClick2 = (Function0) this.onTertiaryClick;
				Function0 onQuaternaryClick2 = (Function0) this.onQuaternaryClick;
				Function0 onQuinaryClick2 = (Function0) this.onQuinaryClick;
				Function0 action2 = (Function0) this.action;
				Function0 extra2 = (Function0) this.extra;
				ConsentAnalyticsViewModel dependency2 = (ConsentAnalyticsViewModel) this.dependency;
				Composer $composer3 = (Composer) p1;
				// Two callbacks go to the helper and the other five are checked one by one. The
				// ConsentAnalyticsViewModel is forwarded without a check.
				ClickHandlers.checkNotNullParameters((Integer) p2, this.onPrimaryClick, "$navigateBack", onSecondaryClick2, "$navigateToNotifications");
				Intrinsics.checkNotNullParameter(onTertiaryClick2, "$navigateToSupport");
				Intrinsics.checkNotNullParameter(onQuaternaryClick2, "$navigateToCountry");
				Intrinsics.checkNotNullParameter(onQuinaryClick2, "$navigateToLanguage");
				Intrinsics.checkNotNullParameter(action2, "$navigateToPreferences");
				Intrinsics.checkNotNullParameter(extra2, "$navigateToVersionInformation");
				ScreenComposables.settingsRoute((Function0) this.onPrimaryClick, onSecondaryClick2, onTertiaryClick2, onQuaternaryClick2, onQuinaryClick2, action2, extra2, dependency2, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
			default: {
				PermissionLauncher onQuinaryClick2 = (PermissionLauncher) this.onQuinaryClick;
				Integer onQuaternaryClick2 = (Integer) this.onQuaternaryClick;
				Zb.SearchInput onSecondaryClick2 = (Zb.SearchInput) this.onSecondaryClick;
				SearchState onTertiaryClick2 = (SearchState) this.onTertiaryClick;
				F.G_2 extra2 = (F.G_2) this.extra;
				FocusRequester dependency2 = (FocusRequester) this.dependency;
				Function1 action2 = (Function1) this.action;
				Composer $composer4 = (Composer) p1;
				((Integer) p2).intValue();
				// The callback and the three state holders are checked. The PermissionLauncher,
				// the Integer and the search input are forwarded without a check here.
				Intrinsics.checkNotNullParameter((Function0) this.onPrimaryClick, "$navigateToLoyalty");
				Intrinsics.checkNotNullParameter(onTertiaryClick2, "$state");
				Intrinsics.checkNotNullParameter(extra2, "$listState");
				Intrinsics.checkNotNullParameter(dependency2, "$focusRequester");
				Intrinsics.checkNotNullParameter(action2, "$action");
				// The recorded changed flags get their lowest bit set and go through
				// updateChangedFlags; changedDefaults is passed unchanged.
				CartItemsKt.SearchBar(onQuinaryClick2, onQuaternaryClick2, (Function0) this.onPrimaryClick, onSecondaryClick2, onTertiaryClick2, extra2, dependency2, action2, $composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefaults);
				return Unit.INSTANCE;
			}
		}
	}
}
