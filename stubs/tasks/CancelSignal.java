// Stand-in for Google Play services tasks: a CancellationToken (gms' internal zzb). kind 0: target
// is the task that completes when cancellation is requested; kind 1: target is a CountDownLatch.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskExecutors;

public final class CancelSignal {
    public final int kind;
    public final Object target;

    public CancelSignal(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean isCancellationRequested() {
        return kind == 0 && ((Result<?>) target).isComplete();
    }

    /** Runs listener once cancellation is requested (kind 0 only). */
    public CancelSignal onCanceledRequested(final OnCanceledListener listener) {
        if (kind == 0) {
            ((Result<?>) target).addOnSuccessListener(new ListenerOfAny(listener));
        }
        return this;
    }

    private static final class ListenerOfAny implements OnSuccessListener<Object> {
        private final OnCanceledListener listener;

        ListenerOfAny(OnCanceledListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(Object ignored) {
            listener.onCanceled();
        }
    }
}
