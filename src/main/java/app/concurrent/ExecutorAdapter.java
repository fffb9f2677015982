package app.concurrent;

import runnables.RunnableWrapper;

import scheduling.ExecutorHolder;

import java.util.concurrent.Executor;

/**
 * Executor whose behavior depends on mode. The runtime type of target must match the mode, or the
 * first execute fails with ClassCastException.
 */
public final class ExecutorAdapter implements Executor {
    public final Object target;
    public final int mode;

    public ExecutorAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // Mode 0 posts to the main thread, mode 1 delegates to a wrapped executor, any other mode uses the holder's scheduler.
    @Override
    public final void execute(final Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((AppExecutors) target).mainHandler.post(runnable);
                return;
            case 1:
                ((Executor) target).execute(new RunnableWrapper(runnable, 0));
                return;
            default:
                ((ExecutorHolder) target).getScheduler().post(runnable);
                return;
        }
    }
}
