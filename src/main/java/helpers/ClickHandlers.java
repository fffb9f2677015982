package helpers;

import app.util.StringUtils;

/**
 * R8 outline of the Kotlin data classes' generated hashCode() under another name: one step of a
 * hashCode, as {@link StringUtils#combineHash}.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return StringUtils.combineHash(value, hash, multiplier);
    }

    /** R8 outline of a linear interpolation: start + (end - start) * fraction (the last argument is the start again). */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** A preview's {@code remember { {} }} onAction (checkout.address.CheckoutAddressPreview, kind 25): app.home.ui.PreviewCallback. */
    public static Object rememberCallback(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
