// Stand-in for Google Play services tasks: TaskCompletionSource under its obfuscated name (thin
// alias); d = trySetResult.
package V9;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2<TResult> extends TaskCompletionSource<TResult> {
    public j_2() {}

    public j_2(tasks.CancelSignal token) {
        super(token);
    }

    public final boolean d(TResult value) {
        return trySetResult(value);
    }
}
