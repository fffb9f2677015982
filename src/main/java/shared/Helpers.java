package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines that the product details' Java screen calls (WishlistScreen, SectionHeader):
 * updateCompositeKeyHash is the tail of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash)
 * (compose.ComposeOutlines); rememberActionCallback builds the screen's callback of the given kind
 * over onAction (the first commit's app.loyalty3.ActionInvoker: 26 closes the new wishlist card, 27
 * checks the typed name and creates the wishlist, 28 closes the options sheet) and stores it in the
 * composer's current slot.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static Function0 rememberActionCallback(int kind, Function1 onAction, Composer composer) {
        Function0 callback = new app.loyalty3.ActionInvoker(kind, onAction);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
