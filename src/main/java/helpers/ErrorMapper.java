package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) tail (remember the
 * hash, then apply it to the node), under the name the payment screens call; the step itself is
 * compose.ComposeOutlines.applyCompositeKeyHash.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Outline of {@code remember { {} }} in the home previews: app.home.ui.PreviewCallback.remember. */
    public static Object rememberCallback(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /**
     * Outline of the account menu tiles' remembered handlers (app.account.menu.AccountMenuItem,
     * app.loyalty3.ActionInvoker): the
     * loyalty footer's info tile (4: NavigateToLoyaltyInfo) and the notifications header's buttons
     * (11: read all; 12: ask before deleting all). The handler is stored in the current remember slot.
     */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        // The first commit's app.loyalty3.ActionInvoker of that kind.
        kotlin.jvm.functions.Function0 handler = new app.loyalty3.ActionInvoker(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The same outline under the name the size guide's content calls (app.home.ui.SummaryTextContent). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The same outline under the name the checkable button's row calls (app.ui.screens2.CheckableButtonContent). */
    public static void reconcileGroup(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The same outline under the name the GDPR items call (app.account2.PasswordItems). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The same outline under the name the account menu rows call (app.account.menu.AccountMenuItem). */
    public static void updateNodeIndex(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** R8 outline of a string template: the text, the number, the rest (e.g. "invalid weight " + 0.7 + "; must be ..."). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
