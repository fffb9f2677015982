/*
 * Exposes checkValidation to JavaScript in a WebView and reports validation as true to a callback,
 * depending on how many times the method has been called.
 */
package webviewbridge;

import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function1;

public final class ValidationBridge {
    public final Function1 callback;
    /**
     * Counts every call and is never reset, so calls after the second do nothing.
     */
    public int clickCount;

    public ValidationBridge(Function1 callback) {
        this.callback = callback;
    }

    // Notifies the callback on the second call only.
    @JavascriptInterface
    public final void checkValidation() {
        ++this.clickCount;
        int count = this.clickCount;
        if (count == 2) {
            Boolean valid = true;
            this.callback.invoke(valid);
        }

    }
}
