package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines the loyalty tiles (app.loyalty3 CollectPointsContent, LoyaltyCardContent,
 * CopyIconContent) call: the composite key hash of a new layout node, and a drawable's painter in
 * its own replace group.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The checkout address card's (checkout.address.CardContent) name for the same key-hash outline. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static ResourcePainter groupedPainter(Composer composer, int key1, int key2, int id, Composer composer2) {
        return (ResourcePainter) A0.a_2.s(composer, key1, key2, id, composer2);
    }

    /** The forgot-password body's (app.auth2.ForgotPasswordContent) node steps and text field (as app.cache.ComposeHelpers). */
    public static j0.q_2 materializeModifier(Composer composer, Object modifier) {
        return app.cache.ComposeHelpers.materialize(composer, modifier);
    }

    public static void invalidApplier() {
        app.cache.ComposeHelpers.invalidApplier();
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        app.cache.ComposeHelpers.set(composer, value, setter);
    }

    public static void textField(Object modifier, Object value, Object onValueChange, Object label, Object placeholder,
            boolean singleLine, boolean password, int keyboardType, int imeAction, Object options, long textColor,
            boolean isError, Object errorText, boolean readOnly, boolean enabledFlag, int maxLength, Object leadingIcon,
            Object trailingIcon, boolean showTrailing, Object p20, Object p21, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        app.cache.ComposeHelpers.textField(modifier, value, onValueChange, label, placeholder, singleLine, password, keyboardType,
                imeAction, options, textColor, isError, errorText, readOnly, enabledFlag, maxLength, leadingIcon, trailingIcon,
                showTrailing, p20, p21, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The click handlers of the loyalty banners (app.loyalty3.LoyaltyListItem), made once and kept
     * in the composer's slot: the first commit's app.loyalty3.ActionInvoker, kinds 1 and 2 (the
     * benefits banner and its button) open my benefits, kind 3 (the personal-assistant banner) the
     * fashion stylist.
     */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 action, X.s_2 composer) {
        kotlin.jvm.functions.Function0 handler = new app.loyalty3.ActionInvoker(kind, action);
        composer.i0(handler);
        return handler;
    }
}
