/*
 * Holds every argument of one showPreferenceSettings call and replays that call when invoked with
 * a Composer, so the same screen can be drawn again with identical inputs. The boxed Integer and
 * Boolean values are passed on exactly as they were captured.
 */
package app.checkout.screens;



import X.Composer;
import X.u_2;

import app.datastore.FashionSettingsRepository;
import app.network.NetworkMonitor;
import app.ui.screens.ComposeScreensKt;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NetworkContentLambda implements Function2
{
    public final boolean isStoreSelected;
    public final boolean isLoggedIn;
    public final NetworkMonitor networkMonitor;
    public final Integer intValue;
    public final Boolean booleanValue;
    public final Integer extraIntValue;
    public final boolean continueAsGuestButtonClicked;
    public final FashionSettingsRepository preferenceDataStoreHelper;
    public final Intent intent;
    /**
     * Passed on with its lowest bit set before going through u_2.q: 8 becomes 9, and an odd value
     * is unchanged by the OR.
     */
    public final int changedFlags;
    
    public NetworkContentLambda(final boolean isStoreSelected, final boolean isLoggedIn, final NetworkMonitor networkMonitor, final Integer intValue, final Boolean booleanValue, final Integer extraIntValue, final boolean continueAsGuestButtonClicked, final FashionSettingsRepository preferenceDataStoreHelper, final Intent intent, final int changedFlags) {
        this.isStoreSelected = isStoreSelected;
        this.isLoggedIn = isLoggedIn;
        this.networkMonitor = networkMonitor;
        this.intValue = intValue;
        this.booleanValue = booleanValue;
        this.extraIntValue = extraIntValue;
        this.continueAsGuestButtonClicked = continueAsGuestButtonClicked;
        this.preferenceDataStoreHelper = preferenceDataStoreHelper;
        this.intent = intent;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Takes no changed argument of its own; the stored flags are used on every replay.
     */
    private final void render(final Composer composer) {
        ComposeScreensKt.showPreferenceSettings(this.isStoreSelected, this.isLoggedIn, this.networkMonitor, this.intValue, this.booleanValue, this.extraIntValue, this.continueAsGuestButtonClicked, this.preferenceDataStoreHelper, this.intent, composer, u_2.q(this.changedFlags | 0x1));
    }
    
    /**
     * Ignores its second argument and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.render((Composer)o);
        return Unit.INSTANCE;
    }
}
