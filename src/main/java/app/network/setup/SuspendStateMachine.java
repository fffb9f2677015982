/*
 * Keeps the suspended state of AuthFlowKt.signIn between resumptions. Its fields hold values that
 * must survive a suspension, and label records where to continue. When resumed, invokeSuspend
 * stores the result, sets the high bit of label, and calls signIn again with this object as the
 * continuation.
 */
package app.network.setup;

import app.model.AuthInfo;

import app.ui.screens.AuthFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

public final class SuspendStateMachine extends ContinuationImpl {
    public UserRole userRole;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public int retryCount;
    public String token;
    public HttpClient sessionState;
    public HttpRequestBuilder responseState;
    public AuthInfo tokenState;
    public HttpRequestBuilder requestState;
    public Object result;
    public int label;
    public SuspendStateMachine parentMachine;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed alongside this continuation, which carries the saved state
        // and the stored result into signIn.
        return AuthFlowKt.signIn(null, null, null, this);
    }
}
