/*
 * Holds the step label and delivered result for CredentialsSource.fetchIntegrationToken between
 * suspensions, and invokeSuspend re-enters the method with them.
 */
package app.worker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public final CredentialsSource source;
    public Object result;
    public ProcessContinuation(CredentialsSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Setting the top bit marks a resume and leaves the step index untouched.
        label |= Integer.MIN_VALUE;
        return this.source.fetchIntegrationToken(this);
    }
}
