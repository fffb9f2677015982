/*
 * Keeps the key string for CredentialsSource.loadRegionCounts across its suspension, and
 * invokeSuspend resumes that method with the awaited result.
 */
package app.worker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public final CredentialsSource source;
    public Object result;
    public LookupContinuation(CredentialsSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit flags a resume while the step number is kept.
        label |= Integer.MIN_VALUE;
        return this.source.loadRegionCounts(null, this);
    }
}
