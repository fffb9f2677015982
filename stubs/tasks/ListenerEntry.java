// Stand-in for Google Play services tasks: one waiting listener of a task (gms' internal zzq
// family), with the executor it runs on. It calls whichever task listener interfaces the listener
// implements that fit how the task ended.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deliver(final Task task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof OnCompleteListener) {
                    ((OnCompleteListener) listener).onComplete(task);
                }
                if (task.isCanceled()) {
                    if (listener instanceof OnCanceledListener) ((OnCanceledListener) listener).onCanceled();
                } else if (task.isSuccessful()) {
                    if (listener instanceof OnSuccessListener) ((OnSuccessListener) listener).onSuccess(task.getResult());
                } else if (listener instanceof OnFailureListener) {
                    ((OnFailureListener) listener).onFailure(task.getException());
                }
            }
        });
    }
}
