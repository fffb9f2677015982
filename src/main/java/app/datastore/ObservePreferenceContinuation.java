/*
 * Carries the suspended state of PreferenceCollector.collect. invokeSuspend saves the resumed
 * result in value, flags label, and calls collect on the same collector with a null first argument
 * and this continuation.
 */
package app.datastore;



import collectors.PreferenceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservePreferenceContinuation extends ContinuationImpl {
    public final PreferenceCollector collector;
    public int label;
    public Object value;

    public ObservePreferenceContinuation(PreferenceCollector preferenceCollector, Continuation continuation) {
        super(continuation);
        this.collector = preferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
