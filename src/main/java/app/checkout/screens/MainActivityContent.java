/*
 * Builds the main activity's composable content as three nested layers selected by caseId. The
 * default layer requests notification permission and wraps a case-1 instance in
 * SelectableContainer. Case 1 places a case-0 instance inside a surface coloured from the current
 * ColorScheme. Case 0 picks the screen to show from network availability and the activity's
 * MainActivityState. All layers share one MainActivity, and invoke only forwards the composer and
 * changed flags to render.
 */
package app.checkout.screens;



import U.ColorScheme;
import U.ColorSchemeKt;
import U.SurfaceKt;

import Vb.a_2;

import X.Composer;
import X.ComposerImpl;
import X.s1_2;

import app.datastore.FashionSettingsRepository;
import app.image.loader.ActivityActionLambda;
import app.network.NetworkMonitor;
import app.theme.SelectableContainerKt;
import app.ui.screens.AccountUiKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.bellevan.fashion.MainActivity;

import f0.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityContent implements Function2
{
    public final int caseId;
    public final MainActivity mainActivity;
    
    public MainActivityContent(final MainActivity mainActivity, final int caseId) {
        this.caseId = caseId;
        this.mainActivity = mainActivity;
    }
    
    public final void render(final Composer composer, final int changed) {
        final MainActivity mainActivity = this.mainActivity;
        switch (this.caseId) {
            default: {
                // When changed masked with 0xB equals 2 (for example changed = 2 or 6) and the
                // composer's D() returns true, only S() is called and nothing below runs. The same
                // guard opens every case.
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).D()) {
                    ((ComposerImpl)composer).S();
                }
                else {
                    ComposeScreensKt.RequestNotificationPermission(mainActivity, composer, 8);
                    // The nested instance uses case 1, so the layers run in the order default,
                    // then 1, then 0.
                    SelectableContainerKt.SelectableContainer(false, ComposableLambdaKt.c(-1264923067, new MainActivityContent(mainActivity, 1), composer), composer, 48, 1);
                }
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).D()) {
                    ((ComposerImpl)composer).S();
                }
                else {
                    final FillElement fillMaxSize = SizeKt.c;
                    // The surface colour is field p of the ColorScheme that the composer returns
                    // for ColorSchemeKt.a.
                    final ColorScheme colorScheme = (ColorScheme)((ComposerImpl)composer).l(ColorSchemeKt.a);
                    SurfaceKt.a(fillMaxSize, null, colorScheme.p, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.c(-69659808, new MainActivityContent(mainActivity, 0), composer), composer, 12582918, 122);
                }
                return;
            }
            case 0: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).D()) {
                    ((ComposerImpl)composer).S();
                }
                else if (ComposeScreensKt.isNetworkAvailable(mainActivity)) {
                    // Screens are chosen in this order: no network, then maintenance, then a
                    // pending update, then the settings flow. The settings flow is skipped while
                    // isLoading is true, so nothing is drawn in that state.
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Each Y call on a path is closed by exactly one q(false) on the same path.
                    // Any new branch must keep these calls balanced.
                    composerImpl.Y(1978607162);
                    if (mainActivity.getAppComponent().getUiState().underMaintenance) {
                        composerImpl.Y(1978613579);
                        ScreenHelpersKt.MaintenanceScreen(composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.Y(1978745825);
                        final MainActivityState state = mainActivity.getAppComponent().getUiState();
                        if (!state.forceUpdateRequired && !state.optionalUpdateAvailable) {
                            composerImpl.Y(1979119809);
                            if (!mainActivity.getAppComponent().getUiState().isLoading) {
                                // Store status, mobile data state and the refreshing flag are each
                                // read through a_2.e and unwrapped with getValue for the call
                                // below.
                                final s1_2 intState = a_2.e(mainActivity.getAppComponent().storeStatus, composerImpl, 8);
                                final s1_2 extraIntState = a_2.e(mainActivity.getAppComponent().mobileDataState, composerImpl, 8);
                                final s1_2 booleanState = a_2.e(mainActivity.getAppComponent().isRefreshing, composerImpl, 8);
                                final boolean isStoreSelected = mainActivity.getAppComponent().getUiState().isStoreSelected;
                                final boolean isLoggedIn = mainActivity.getAppComponent().getUiState().isLoggedIn;
                                final NetworkMonitor networkMonitor = mainActivity.networkMonitor;
                                // networkMonitor is checked only on this branch. A missing monitor
                                // therefore throws UninitializedPropertyAccessException only when
                                // the settings screen would be shown.
                                if (networkMonitor == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                                    throw null;
                                }
                                ComposeScreensKt.showPreferenceSettings(isStoreSelected, isLoggedIn, networkMonitor, ((Number)intState.getValue()).intValue(), (Boolean)booleanState.getValue(), ((Number)extraIntState.getValue()).intValue(), mainActivity.getAppComponent().getUiState().continueAsGuestButtonClicked, (FashionSettingsRepository) mainActivity.stateHolder.getValue(), mainActivity.getIntent(), composerImpl, 150995456);
                            }
                            composerImpl.q(false);
                        }
                        else {
                            composerImpl.Y(1978774624);
                            // The banner receives forceUpdateRequired, so an optional update on
                            // its own passes false. Its action is an ActivityActionLambda with
                            // case 2, bound to this activity.
                            ScreenComposables.UpdateAvailableBanner(mainActivity.getAppComponent().getUiState().forceUpdateRequired, new ActivityActionLambda(2, mainActivity), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.Y(1980456560);
                    AccountUiKt.NoInternetScreen(composerImpl, 0);
                    composerImpl.q(false);
                }
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // All three cases forward in the same way; render alone decides what is drawn.
        switch (this.caseId) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                break;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                break;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
