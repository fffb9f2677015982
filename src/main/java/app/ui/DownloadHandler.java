/*
 * Reacts to a WebView download request by reporting the URL, user agent, content disposition and
 * MIME type through four setter callbacks. It then either starts ScreenHelpersKt.downloadFile or,
 * on older Android versions without the storage permission, invokes the permission callback
 * instead. The setters run before the permission check, so the details are recorded even when the
 * download itself is not started.
 */
package app.ui;

import app.ui.screens.ScreenHelpersKt;

import q1.g_2;


import android.content.Context;
import android.os.Build;
import android.webkit.DownloadListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadHandler implements DownloadListener {
    public final Context context;
    public final Function1 requestPermissionLauncher;
    public final Function1 setContentDisposition;
    public final Function1 setDownloadUrl;
    public final Function1 setMimeType;
    public final Function1 setUserAgent;

    /**
     * requestPermissionLauncher receives the permission name as a String when it is invoked.
     */
    public DownloadHandler(Function1 setDownloadUrl, Function1 setUserAgent, Function1 setContentDisposition, Function1 setMimeType, Context context, LauncherCallback requestPermissionLauncher) {
        this.setDownloadUrl = setDownloadUrl;
        this.setUserAgent = setUserAgent;
        this.setContentDisposition = setContentDisposition;
        this.setMimeType = setMimeType;
        this.context = context;
        this.requestPermissionLauncher = requestPermissionLauncher;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Function1 setDownloadUrl = this.setDownloadUrl;
        Intrinsics.checkNotNullParameter(setDownloadUrl, "$setDownloadUrl");
        Function1 setUserAgent = this.setUserAgent;
        Intrinsics.checkNotNullParameter(setUserAgent, "$setUserAgent");
        Function1 setContentDisposition = this.setContentDisposition;
        Intrinsics.checkNotNullParameter(setContentDisposition, "$setContentDisposition");
        Function1 setMimeType = this.setMimeType;
        Intrinsics.checkNotNullParameter(setMimeType, "$setMimeType");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function1 requestPermission = this.requestPermissionLauncher;
        Intrinsics.checkNotNullParameter(requestPermission, "$requestPermissionLauncher");
        // Each of the four strings from the WebView is checked before use, so a null value throws
        // NullPointerException and stops the handler before the next setter runs.
        Intrinsics.checkNotNull(url);
        setDownloadUrl.invoke(url);
        Intrinsics.checkNotNull(userAgent);
        setUserAgent.invoke(userAgent);
        Intrinsics.checkNotNull(contentDisposition);
        setContentDisposition.invoke(contentDisposition);
        Intrinsics.checkNotNull(mimeType);
        setMimeType.invoke(mimeType);
        // Before Android 10 writing the download needs the storage permission
        if (Build.VERSION.SDK_INT < 29) {
            boolean granted = true;
            // Any nonzero result of the check counts as not granted. On API 28 without the
            // permission the callback is invoked and downloadFile is skipped, while on API 29 or
            // later this whole block is skipped.
            if (g_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                granted = false;
            }
            if (!granted) {
                requestPermission.invoke("android.permission.WRITE_EXTERNAL_STORAGE");
                return;
            }
        }
        // Reached on API 29 and above, or on older versions when the permission check returned 0.
        ScreenHelpersKt.downloadFile(context, url, userAgent, contentDisposition, mimeType);
    }
}
