/*
 * Carries the suspended state of the companion's createRequest so that this call can resume after
 * a suspension.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AutocompleteRequest$Companion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutocompleteRequestContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AutocompleteRequest$Companion this$0;

    public AutocompleteRequestContinuation(AutocompleteRequest$Companion autocompleteRequest$Companion, Continuation continuation) {
        super(continuation);
        this.this$0 = autocompleteRequest$Companion;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume of createRequest with this
        // continuation rather than a fresh call; result holds the value the suspension produced.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createRequest(null, null, this);
    }
}
