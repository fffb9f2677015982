/*
 * Re-runs the settings screen composable with callbacks fixed at construction. invoke takes a
 * composer and a boxed Integer, null-checks the eight navigation callbacks in declaration order
 * and passes them with the composer to ScreenComposables.settingsScreen. The flags sent on come
 * from the stored changed field, not from the argument, which is only unboxed.
 */
package app.settings2;

import runtime.ComposeRuntime;
import runtime.Composer;
import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigator implements Function2 {
    public final Function0 navigateBack;
    public final Function0 navigateToNotifications;
    public final Function0 navigateToSupport;
    public final Function0 navigateToCountry;
    public final Function0 navigateToLanguage;
    public final Function0 navigateToPreferences;
    public final Function0 navigateToGoogleConsent;
    public final Function0 navigateToVersionInformation;
    /**
     * Flags captured when this object was built; invoke ignores the caller's changed argument in
     * favour of this value.
     */
    public final int changed;

    public SettingsNavigator(Function0 navigateBack, Function0 navigateToNotifications, Function0 navigateToSupport, Function0 navigateToCountry, Function0 navigateToLanguage, Function0 navigateToPreferences, Function0 navigateToGoogleConsent, Function0 navigateToVersionInformation, int changed) {
        this.navigateBack = navigateBack;
        this.navigateToNotifications = navigateToNotifications;
        this.navigateToSupport = navigateToSupport;
        this.navigateToCountry = navigateToCountry;
        this.navigateToLanguage = navigateToLanguage;
        this.navigateToPreferences = navigateToPreferences;
        this.navigateToGoogleConsent = navigateToGoogleConsent;
        this.navigateToVersionInformation = navigateToVersionInformation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fails with a ClassCastException when the first argument is not a Composer; a non-Integer
        // second argument fails its cast too.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 navigateBack = this.navigateBack;
        // The checks run in this order, so when several callbacks are null the exception names
        // navigateBack first, then the next null one in order.
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToNotifications = this.navigateToNotifications;
        Intrinsics.checkNotNullParameter(navigateToNotifications, "$navigateToNotifications");
        Function0 navigateToSupport = this.navigateToSupport;
        Intrinsics.checkNotNullParameter(navigateToSupport, "$navigateToSupport");
        Function0 navigateToCountry = this.navigateToCountry;
        Intrinsics.checkNotNullParameter(navigateToCountry, "$navigateToCountry");
        Function0 navigateToLanguage = this.navigateToLanguage;
        Intrinsics.checkNotNullParameter(navigateToLanguage, "$navigateToLanguage");
        Function0 navigateToPreferences = this.navigateToPreferences;
        Intrinsics.checkNotNullParameter(navigateToPreferences, "$navigateToPreferences");
        Function0 navigateToGoogleConsent = this.navigateToGoogleConsent;
        Intrinsics.checkNotNullParameter(navigateToGoogleConsent, "$navigateToGoogleConsent");
        Function0 navigateToVersionInformation = this.navigateToVersionInformation;
        Intrinsics.checkNotNullParameter(navigateToVersionInformation, "$navigateToVersionInformation");
        // Sets the lowest bit of the stored flags before conversion, for example changed 6 becomes
        // 7 and 7 stays 7.
        ScreenComposables.settingsScreen(navigateBack, navigateToNotifications, navigateToSupport, navigateToCountry, navigateToLanguage, navigateToPreferences, navigateToGoogleConsent, navigateToVersionInformation, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
