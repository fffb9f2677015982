/*
 * Three-argument composable callback that places MainNavHost inside the padding it is given. It
 * forwards the navigation controller, session flags, network monitor, settings repository, boxed
 * values and intent captured at construction. invoke casts its arguments and passes them to
 * render. render works out the changed flags and then either calls S() on the composer or draws
 * the host.
 */
package app.checkout.screens;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.n0_2;

import X.Composer;
import X.ComposerImpl;

import app.datastore.FashionSettingsRepository;
import app.network.NetworkMonitor;
import app.ui.screens.ScreenComposablesKt;

import android.content.Intent;

import androidx.compose.foundation.layout.PaddingKt;

import q3.I_2;


public final class PaddingContentLambda implements Function3
{
    public final boolean hasBottomPadding;
    public final I_2 navController;
    public final boolean isStoreSelected;
    public final boolean isLoggedIn;
    public final boolean continueAsGuestButtonClicked;
    public final NetworkMonitor networkMonitor;
    public final FashionSettingsRepository preferenceDataStoreHelper;
    public final Integer intValue;
    public final Boolean booleanValue;
    public final Intent intent;
    
    public PaddingContentLambda(final boolean hasBottomPadding, final I_2 navController, final boolean isStoreSelected, final boolean isLoggedIn, final boolean continueAsGuestButtonClicked, final NetworkMonitor networkMonitor, final FashionSettingsRepository preferenceDataStoreHelper, final Integer intValue, final Boolean booleanValue, final Intent intent) {
        this.hasBottomPadding = hasBottomPadding;
        this.navController = navController;
        this.isStoreSelected = isStoreSelected;
        this.isLoggedIn = isLoggedIn;
        this.continueAsGuestButtonClicked = continueAsGuestButtonClicked;
        this.networkMonitor = networkMonitor;
        this.preferenceDataStoreHelper = preferenceDataStoreHelper;
        this.intValue = intValue;
        this.booleanValue = booleanValue;
        this.intent = intent;
    }
    
    private final void render(final n0_2 padding, final Composer composer, final int changed) {
        // A null padding throws NullPointerException before the composer is used.
        Intrinsics.checkNotNullParameter((Object)padding, "padding");
        int flags = changed;
        // If bits 0xE of changed are all clear, 4 or 2 is added depending on composer.g(padding).
        // Example: changed 0 becomes 4 when g returns true and 2 otherwise, while changed 6 keeps
        // its value.
        if ((changed & 0xE) == 0x0) {
            flags = (changed | (((ComposerImpl)composer).g(padding) ? 4 : 2));
        }
        // S() is reached only when the 0x5B bits of flags equal 0x12 and D() returns true. Flags
        // 0x12 and 0x16 both mask to 0x12, but 0x14 masks to 0x10 and draws the host.
        if ((flags & 0x5B) == 0x12 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
        }
        else {
            // Only the bottom inset of the scaffold padding is applied, and only when enabled
            ScreenComposablesKt.MainNavHost(PaddingKt.d(0.0f, 0.0f, 0.0f, this.hasBottomPadding ? padding.a() : 0, 7), this.navController, this.isStoreSelected, this.isLoggedIn, this.continueAsGuestButtonClicked, this.networkMonitor, this.preferenceDataStoreHelper, this.intValue, this.booleanValue, this.intent, composer, 1076101184, 0);
        }
    }
    
    /**
     * Arguments arrive as padding, composer and changed flags in that order; any other order fails
     * on the casts. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.render((n0_2)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }
}
