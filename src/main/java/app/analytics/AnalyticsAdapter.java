package app.analytics;

import app.voicesearch.HandleBarcodeScanningResult;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * The Play services task listeners that hand a task's end to a callback; kind is the merged
 * lambda's number. Kinds 5, 6, 8 and 10 are success listeners: the task's result goes to the
 * callback as it is (kind 5: the last known location of app/image/loader/MultiLambda; 6, 8, 10:
 * the scanned barcode, which app.map.ActionForwarder turns into HandleBarcodeScanningResult).
 * Kinds 7, 9 and 11 are the barcode scan's cancel listeners (app/voicesearch/CompletionAction):
 * the screen's action gets a HandleBarcodeScanningResult without a barcode.
 */
public final class AnalyticsAdapter implements OnSuccessListener, OnCanceledListener {
    public final int kind;
    public final Function1 callback;

    public AnalyticsAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The success kinds (all but 7, 9 and 11) hand the result on. */
    @Override
    public final void onSuccess(Object result) {
        if (!isCancelKind()) {
            this.callback.invoke(result);
        }
    }

    /** The cancel kinds (7, 9, 11) tell the screen that the scan ended without a barcode. */
    @Override
    public final void onCanceled() {
        if (isCancelKind()) {
            this.callback.invoke(new HandleBarcodeScanningResult(null));
        }
    }

    private boolean isCancelKind() {
        return kind == 7 || kind == 9 || kind == 11;
    }
}
