package app.error;

import app.util.CrashReporter;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * A Play services task's failure listener that only reports the failure to the crash reporter;
 * kind is the merged lambda's number (24, 25 and 26: the barcode scans of
 * app/voicesearch/CompletionAction).
 */
public final class ErrorListener implements OnFailureListener {
    public final int kind;

    public ErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        CrashReporter.getInstance().recordException(exception);
    }
}
