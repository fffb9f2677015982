// Stand-in for Google Play services tasks: the one Task implementation (gms' internal zzw, named
// tasks.Result by the app's renamer). Completes once, with a result, an exception or as cancelled;
// listeners added before or after completion are each called once on their executor.
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class Result<TResult> extends V9.s_2<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult value;
    private Exception exception;
    /** Listeners waiting for completion; flush() hands them the finished task. */
    public final ArrayDeque<ListenerEntry> listeners = new ArrayDeque<>();

    /** Completes with a result; false when already complete. */
    public final boolean complete(TResult result) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            value = result;
        }
        flush();
        return true;
    }

    /** Completes with a failure; false when already complete. */
    public final boolean fail(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    /** Completes as cancelled; false when already complete. */
    public final boolean cancel() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    /** Delivers this task to every waiting listener once it is complete. */
    public final void flush() {
        while (true) {
            ListenerEntry entry;
            synchronized (lock) {
                if (!complete) return;
                entry = listeners.poll();
            }
            if (entry == null) return;
            entry.deliver(this);
        }
    }

    /**
     * No record is kept of which add method was used, because ListenerEntry picks callbacks from
     * the interfaces the listener object implements; an object implementing several listener
     * interfaces therefore gets every matching callback, while Play services calls only the one it
     * was registered for.
     */
    private Result<TResult> add(Executor executor, Object listener) {
        synchronized (lock) {
            listeners.add(new ListenerEntry(executor, listener));
        }
        flush();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return value;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return add(executor, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        // The activity is ignored, so the listener stays registered on the main thread, unlike
        // Play services, which removes activity-scoped listeners when the activity stops.
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(executor, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return add(executor, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return add(executor, listener);
    }
}
