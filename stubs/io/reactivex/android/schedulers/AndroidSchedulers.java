// Stand-in for RxAndroid 2 (an AAR, not served as a jar): AndroidSchedulers.mainThread() runs work
// on the main looper.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static Scheduler mainThread;

    private AndroidSchedulers() {}

    public static synchronized Scheduler mainThread() {
        if (mainThread == null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            mainThread = Schedulers.from(handler::post);
        }
        return mainThread;
    }

    public static Scheduler from(Looper looper) {
        final Handler handler = new Handler(looper);
        return Schedulers.from(handler::post);
    }
}
