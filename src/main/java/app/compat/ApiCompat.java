/*
 * Static wrappers around newer Android framework calls. They cover line-break configuration and
 * boring-layout text measurement, editor bounds builders, registering back-invoked callbacks, and
 * typed parcelable lookups from an Intent or a Bundle. Each method makes one framework call, or
 * one cast, and keeps no state. Callers pass framework objects straight through and get the
 * framework's result back unchanged.
 */
package app.compat;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import core.BooleanWrapper;

import navigation.CheckoutRequest;

/**
 * Abstract and made up only of static members, so it is used without creating an instance.
 */
public abstract class ApiCompat {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence str, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing true uses fallback line spacing. Passing null metrics makes the framework
        // allocate a new Metrics object. The result is null when the text cannot be laid out as a
        // single boring line.
        return BoringLayout.isBoring(str, paint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // Every argument is passed through in the framework constructor's order, including the
        // trailing fallback-line-spacing flag.
        return new BoringLayout(source, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object backCallback) {
        // Throws ClassCastException if the object does not implement OnBackInvokedCallback.
        return (OnBackInvokedCallback) backCallback;
    }

    public static Object getClientMessenger(Intent intent) {
        // The typed lookup returns null when the extra is missing or is not a Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getProfilePictureUri(Bundle bundle) {
        // Returns null when the key is absent or the stored value is not a Uri.
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // A flag value of 0 requests no optional package details.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, CheckoutRequest callback) {
        // Priority 0 is the dispatcher's default priority. CheckoutRequest must implement
        // OnBackInvokedCallback for this call to compile.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

    public static void registerLegacyBackCallback(OnBackInvokedDispatcher dispatcher, BooleanWrapper callback) {
        // Registers at the same default priority 0 as registerBackCallback, but takes a
        // BooleanWrapper as the callback.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }
}
