// Stand-in for Google Play services tasks: Task under its obfuscated name (thin alias of
// com.google.android.gms.tasks.Task; the implementation is tasks.Result). c = addOnSuccessListener,
// a = addOnFailureListener, j = addOnCanceledListener.
package V9;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public abstract class s_2<TResult> extends Task<TResult> {
    public final s_2<TResult> c(Executor executor, OnSuccessListener<? super TResult> listener) {
        return (s_2<TResult>) addOnSuccessListener(executor, listener);
    }

    public final s_2<TResult> a(Executor executor, OnFailureListener listener) {
        return (s_2<TResult>) addOnFailureListener(executor, listener);
    }

    public final s_2<TResult> j(OnCanceledListener listener) {
        return (s_2<TResult>) addOnCanceledListener(listener);
    }
}
