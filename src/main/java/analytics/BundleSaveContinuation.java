/*
 * Holds the suspended state of PurchaseEventTracker.sendPurchaseEvent. When an awaited call
 * finishes, invokeSuspend re-enters that method with the locals saved in these fields.
 */
package analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.os.Bundle;

import java.util.Collection;

public final class BundleSaveContinuation extends ContinuationImpl {
    public int count;
    public Collection entries;
    public String key;
    public int index;
    public Bundle bundle;
    public Object payload;
    public int label;
    public final PurchaseEventTracker tracker;
    /**
     * Receives the value handed to invokeSuspend, so the resumed method can read it.
     */
    public Object result;
    public Bundle savedState;
    public Object extras;
    public PurchaseEventTracker previousTracker;
    public Object purchase;
    public Bundle outState;
    public Object items;
    public BundleSaveContinuation(PurchaseEventTracker tracker, Continuation continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Setting the sign bit of label marks the frame as resuming, and the lower bits still
        // carry the suspension point reached.
        label |= Integer.MIN_VALUE;
        // Re-enters sendPurchaseEvent with this frame, so its return (a value or another pause)
        // goes straight back to the resumer.
        return this.tracker.sendPurchaseEvent(null, this);
    }
}
