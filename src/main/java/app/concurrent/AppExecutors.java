/*
 * Groups the app's executors: a Handler on the main looper, an ExecutorAdapter in mode 0 that
 * posts runnables to that Handler, a SerialExecutor around the given ExecutorService, and a
 * TaskScheduler built on it. execute sends work to the serial executor.
 */
package app.concurrent;

import coroutines.TaskScheduler;

import android.os.Handler;
import android.os.Looper;

import background.SerialExecutor;

import java.util.concurrent.ExecutorService;

public final class AppExecutors {
    public final ExecutorAdapter mainExecutor;
    public final Handler mainHandler;
    public final SerialExecutor serialExecutor;
    public final TaskScheduler taskScheduler;

    public AppExecutors(ExecutorService executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new ExecutorAdapter(0, this);
        this.serialExecutor = new SerialExecutor(executor);
        // Must come after the serialExecutor assignment, or the scheduler would receive null.
        this.taskScheduler = new TaskScheduler(this.serialExecutor);
    }

    public final void execute(Runnable runnable) {
        SerialExecutor serialExecutor = this.serialExecutor;
        serialExecutor.execute(runnable);
    }
}
