/*
 * Holds the suspended state of FirstClickRequest$Companion.createRequest so that the call can
 * resume. invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * createRequest again with this object as its continuation.
 */
package app.blocks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.bellevan.fashion.feature.search.data.requests.FirstClickRequest$Companion;

public final class FirstClickRequestContinuation extends ContinuationImpl {
    public final FirstClickRequest$Companion companion;
    public Object savedObject;
    public Object result;
    public int label;

    public FirstClickRequestContinuation(FirstClickRequest$Companion companion, Continuation continuation) {
        super(continuation);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so that createRequest can read the resumed value from this object
        // rather than from its own arguments.
        this.result = obj;
        // The sign bit marks that the suspend call is being resumed.
        this.label |= 0x80000000;
        return this.companion.createRequest(null, this);
    }
}
