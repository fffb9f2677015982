package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) tail under the name
 * app.loyalty.ui.LoyaltyInfoContent calls (the step itself is compose.ComposeOutlines).
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Outline of {@code remember { {} }} in the loyalty previews: app.home.ui.PreviewCallback.remember. */
    public static Object rememberAction(int kind, runtime.ComposerImpl composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
