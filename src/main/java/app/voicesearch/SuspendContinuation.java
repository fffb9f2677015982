/*
 * Continuation object that lets BooleanCollector.emit be resumed. When resumed, it records the
 * value it receives and calls emit again with false and with itself.
 */
package app.voicesearch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final BooleanCollector owner;
    public Object result;
    public int label;
    public BooleanCollector savedState;

    public SuspendContinuation(BooleanCollector booleanCollector, Continuation continuation) {
        super(continuation);
        // The owner is fixed at construction, and every resume re-enters that same collector.
        this.owner = booleanCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered, and the lower bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(false, this);
    }
}
