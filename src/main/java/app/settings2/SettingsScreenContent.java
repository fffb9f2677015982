/*
 * Draws the settings screen with eight navigation callbacks kept across recompositions. Inside one
 * replaceable group, each callback slot is read from the composer in a fixed order; a slot still
 * holding the empty marker gets a new callback from ErrorMapper.newCallback, with ids 13 to 20 in
 * order. The group is closed before settingsScreen receives the callbacks, the composer and fixed
 * flags.
 */
package app.settings2;

import callbacks.CallbackFactory;
import mapping.ErrorMapper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.account.ScreenComposables;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // For example, changedArg 2 gives 2 & 11 = 2, so the screen is skipped when the composer
        // is skipping, while 3 gives 3 and 10 gives 10, so the body runs.
        Composer composer = (Composer) composerArg;
        // draws unless nothing changed and the composer may skip
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opened here and closed by end(false) below; every read between them belongs to this
            // group.
            composerImpl.startReplaceableGroup(-265877660);
            Object navigateBack = composerImpl.rememberedValue();
            EmptyComposeState empty = ComposerCompanion.empty;
            // each callback is created only when nothing is remembered yet
            if (navigateBack == empty) {
                navigateBack = ErrorMapper.newCallback(13, composerImpl);
            }
            // Each later slot is read through a helper given its own key; the slots appear in the
            // same order on every pass, and changing that order would mix up which callback is
            // found in which slot.
            Object navigateToNotifications = CallbackFactory.nextRememberedValue(composerImpl, false, -265876188);
            if (navigateToNotifications == empty) {
                navigateToNotifications = ErrorMapper.newCallback(14, composerImpl);
            }
            Object navigateToSupport = CallbackFactory.nextRememberedValue(composerImpl, false, -265872220);
            if (navigateToSupport == empty) {
                navigateToSupport = ErrorMapper.newCallback(15, composerImpl);
            }
            Object navigateToCountry = CallbackFactory.nextRememberedValue(composerImpl, false, -265873500);
            if (navigateToCountry == empty) {
                navigateToCountry = ErrorMapper.newCallback(16, composerImpl);
            }
            Object navigateToLanguage = CallbackFactory.nextRememberedValue(composerImpl, false, -265870908);
            if (navigateToLanguage == empty) {
                navigateToLanguage = ErrorMapper.newCallback(17, composerImpl);
            }
            Object navigateToPreferences = CallbackFactory.nextRememberedValue(composerImpl, false, -265874780);
            if (navigateToPreferences == empty) {
                navigateToPreferences = ErrorMapper.newCallback(18, composerImpl);
            }
            Object navigateToGoogleConsent = CallbackFactory.nextRememberedValue(composerImpl, false, -265869436);
            if (navigateToGoogleConsent == empty) {
                navigateToGoogleConsent = ErrorMapper.newCallback(19, composerImpl);
            }
            Object navigateToVersionInformation = CallbackFactory.nextRememberedValue(composerImpl, false, -265867804);
            if (navigateToVersionInformation == empty) {
                navigateToVersionInformation = ErrorMapper.newCallback(20, composerImpl);
            }
            // Must come after the last slot read and before drawing, so the group holds only the
            // remembered callbacks.
            composerImpl.end(false);
            // The casts assume each slot holds a Function0; any other remembered value fails here.
            ScreenComposables.settingsScreen((Function0) navigateBack, (Function0) navigateToNotifications, (Function0) navigateToSupport, (Function0) navigateToCountry, (Function0) navigateToLanguage, (Function0) navigateToPreferences, (Function0) navigateToGoogleConsent, (Function0) navigateToVersionInformation, composerImpl, 14380470);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
