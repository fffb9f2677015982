/*
 * A Handler that always runs on the looper passed in, optionally with a callback. The int argument
 * only picks between branches that call Looper.getMainLooper() and discard the result, so it never
 * changes the handler's looper or behaviour.
 */
package playservices.features;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, int i) {
        super(looper);
        if (i != 1) {
            if (i == 2) {
                Looper.getMainLooper();
            } else {
                Looper.getMainLooper();
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        if (i != 1) {
            Looper.getMainLooper();
        } else {
            Looper.getMainLooper();
        }
    }
}
