// Stand-in for Google Play services tasks: the main-thread executor behind
// TaskExecutors.MAIN_THREAD (obfuscated name): posts each command to the main looper.
package V9;

import android.os.Handler;
import android.os.Looper;

public final class r_2 implements tasks.TaskExecutor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
