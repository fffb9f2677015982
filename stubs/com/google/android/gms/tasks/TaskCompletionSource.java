// Stand-in for Google Play services tasks: TaskCompletionSource, the producer side of a task.
// V9.j_2 and tasks.Pending are the obfuscated/renamed names of this class.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /** The task this source completes. */
    public final tasks.Result<TResult> result = new tasks.Result<>();

    public TaskCompletionSource() {}

    /** A source whose task is cancelled when the token's cancellation is requested. */
    public TaskCompletionSource(tasks.CancelSignal token) {
        token.onCanceledRequested(new OnCanceledListener() {
            @Override
            public void onCanceled() {
                result.cancel();
            }
        });
    }

    public Task<TResult> getTask() {
        return result;
    }

    public void setResult(TResult value) {
        if (!result.complete(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        return result.complete(value);
    }

    public void setException(Exception e) {
        if (!result.fail(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return result.fail(e);
    }
}
