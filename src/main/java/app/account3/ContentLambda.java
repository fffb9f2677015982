/*
 * Composable body for the splash screen. Each time the Compose runtime calls invoke with a
 * composer and an Integer of flags, the eight collaborators captured at construction are forwarded
 * unchanged to ScreenComposables.splashContent. The first argument of that call is not stored. It
 * is recomputed from the composer on every run.
 */
package app.account3;

import I0.DisposableHandle;
import U.NavigationHost;
import android.content.Context;
import h5.StoreHandler;
import F4.FacebookSignInHandler;
import Jc.GoogleSignInHandler;
import X.Composer;
import X.ComposerImpl;
import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
	public final NavigationHost navState;
	public final BooleanWrapper screenState;
	public final Function1 onNavigate;
	public final DisposableHandle scrollState;
	public final StoreHandler errorHandler;
	public final Context appContext;
	public final FacebookSignInHandler preferences;
	public final GoogleSignInHandler analytics;

	public ContentLambda(NavigationHost navState, BooleanWrapper screenState, Function1 onNavigate, DisposableHandle scrollState, StoreHandler errorHandler, Context appContext, FacebookSignInHandler preferences, GoogleSignInHandler analytics) {
		this.navState = navState;
		this.screenState = screenState;
		this.onNavigate = onNavigate;
		this.scrollState = scrollState;
		this.errorHandler = errorHandler;
		this.appContext = appContext;
		this.preferences = preferences;
		this.analytics = analytics;
	}

	/**
	 * Receives the Composer in p1 and an Integer of flags in p2. Both branches return Unit, so the
	 * result carries no data.
	 */
	public final Object invoke(Object p1, Object p2) {
		Composer $composer = (Composer) p1;
		// skip recomposition when nothing changed and the composer allows skipping
		if ((((Number) p2).intValue() & 11) == 2 && (((ComposerImpl) $composer).getSkipping())) {
			((ComposerImpl) $composer).skipToGroupEnd();
		} else {
			// The trailing 19137024 and 0 are fixed values rather than values derived from p2, so
			// p2 is consulted only for the skip test above.
			ScreenComposables.splashContent(ScreenComposables.logoTextWhiteIcon($composer), this.navState, this.screenState, this.onNavigate, this.scrollState, this.errorHandler, this.appContext, this.preferences, this.analytics, $composer, 19137024, 0);
		}
		return Unit.INSTANCE;
	}
}
