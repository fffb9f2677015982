/*
 * Frame for CredentialsSource.loadCredentials that saves one CredentialsSource in currentSource
 * while the method is suspended. invokeSuspend resumes the method once the awaited call completes.
 */
package app.worker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public CredentialsSource currentSource;
    public int label;
    public final CredentialsSource source;
    public Object result;
    public FetchContinuation(CredentialsSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The top bit marks a resume, and the lower bits keep the step.
        label |= Integer.MIN_VALUE;
        return this.source.loadCredentials(this);
    }
}
