/*
 * Chrome client that logs the page's console output under the tag "CMP:CHROME", as level and
 * message, but only in debug mode.
 */
package app.consent.webview;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage cm) {
        Intrinsics.checkNotNullParameter(cm, "cm");
        if (CmpConfig.INSTANCE.isDebugMode()) {
            String msg = cm.messageLevel() + ":" + cm.message();
            Intrinsics.checkNotNull(msg);
            Log.d("CMP:CHROME", msg);
        }
        // True marks every console message as handled, even when debug mode is off and nothing is
        // logged.
        return true;
    }
}
