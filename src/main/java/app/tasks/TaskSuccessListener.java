package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task's success listener that hands the task's result to a callback (the store screens' last
 * known location to app.map.LocationUpdateCallback). kind is the merged lambda's number (1, 2 and
 * 4: one a screen); every kind forwards the result as it is.
 */
public final class TaskSuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public TaskSuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
