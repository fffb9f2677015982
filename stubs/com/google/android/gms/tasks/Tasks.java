// Stand-in for Google Play services tasks: Tasks, the factory of already-finished tasks.
package com.google.android.gms.tasks;

/**
 * Only the three already-finished factories exist; the real Tasks also has await, call and
 * whenAll.
 */
public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> forResult(TResult value) {
        tasks.Result<TResult> task = new tasks.Result<>();
        task.complete(value);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        tasks.Result<TResult> task = new tasks.Result<>();
        task.fail(e);
        return task;
    }

    public static <TResult> Task<TResult> forCanceled() {
        tasks.Result<TResult> task = new tasks.Result<>();
        task.cancel();
        return task;
    }
}
