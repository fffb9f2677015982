/*
 * Holds every argument for ScreenComposablesKt.MainNavHost and forwards them when called with a
 * composer and an Integer. invoke null-checks the padding, the controller, the network monitor and
 * the settings repository. It passes the optional Integer, Boolean and Intent without checking
 * them. It also passes the stored changed value, with its lowest bit set and run through X.u_2.q,
 * along with defaults.
 */
package app.navigation2;

import E.n0_2;

import app.datastore.FashionSettingsRepository;
import app.network.NetworkMonitor;
import app.ui.screens.ScreenComposablesKt;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Composable content that renders the main navigation host. */
public final class MainScreenContent implements Function2 {
    public final n0_2 padding;
    public final q3.I_2 navController;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final NetworkMonitor networkMonitor;
    public final FashionSettingsRepository preferenceDataStoreHelper;
    /**
     * invoke does not null-check these three fields, so they can reach MainNavHost as null.
     */
    public final Integer optionalNumber;
    public final Boolean optionalFlag;
    public final Intent intent;
    /**
     * changed | 1 sets bit 0 before X.u_2.q: 0 becomes 1, 6 becomes 7, and 7 stays 7. defaults is
     * forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    public MainScreenContent(n0_2 padding, q3.I_2 navController, boolean firstFlag, boolean secondFlag, boolean thirdFlag, NetworkMonitor networkMonitor, FashionSettingsRepository preferenceDataStoreHelper, Integer optionalNumber, Boolean optionalFlag, Intent intent, int changed, int defaults) {
        this.padding = padding;
        this.navController = navController;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.networkMonitor = networkMonitor;
        this.preferenceDataStoreHelper = preferenceDataStoreHelper;
        this.optionalNumber = optionalNumber;
        this.optionalFlag = optionalFlag;
        this.intent = intent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        n0_2 paddingValues = this.padding;
        Intrinsics.checkNotNullParameter(paddingValues, "$padding");
        q3.I_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NetworkMonitor networkMonitor = this.networkMonitor;
        Intrinsics.checkNotNullParameter(networkMonitor, "$networkMonitor");
        FashionSettingsRepository preferenceDataStoreHelper = this.preferenceDataStoreHelper;
        Intrinsics.checkNotNullParameter(preferenceDataStoreHelper, "$preferenceDataStoreHelper");
        int updatedChanged = X.u_2.q(this.changed | 1);
        // All fields are final, so each invoke forwards the same values, and only the composer can
        // change between calls.
        ScreenComposablesKt.MainNavHost(paddingValues, navController, this.firstFlag, this.secondFlag, this.thirdFlag, networkMonitor, preferenceDataStoreHelper, this.optionalNumber, this.optionalFlag, this.intent, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
