/*
 * Exposes setMessageData to JavaScript in an Android WebView. Each call wraps the reference id and
 * result code in an EnrolmentCreditCard and hands it to the onMessage callback.
 */
package app.ui.cardform;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;

public final class ThreeDsJsBridge {

  public final Function1 onMessage;

  public ThreeDsJsBridge(Function1 onMessage) {
    this.onMessage = onMessage;
  }

  @JavascriptInterface
  public final void setMessageData(String message, String threeDS2ReferenceId, String enrollmentResultCode) {
    this.onMessage.invoke(new EnrolmentCreditCard(threeDS2ReferenceId, enrollmentResultCode));
  }
}
