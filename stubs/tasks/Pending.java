// Stand-in for Google Play services tasks: TaskCompletionSource(CancellationToken) under the
// app's renamed name; the implementation is com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

public class Pending<TResult> extends V9.j_2<TResult> {
    public Pending(CancelSignal token) {
        super(token);
    }
}
