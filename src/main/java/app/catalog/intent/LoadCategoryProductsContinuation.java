/*
 * Resumable state for a suspending FeedViewModel.loadCategoryProducts call, bound to the view
 * model passed at construction.
 */
package app.catalog.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCategoryProductsContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Object result;
    public int label;
    public final FeedViewModel this$0;
    
    public LoadCategoryProductsContinuation(FeedViewModel $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        // Records the resumed value, then calls loadCategoryProducts again with the stored view
        // model, passing this object as the continuation.
        this.result = $result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return FeedViewModel.loadCategoryProducts(this$0, this);
    }
}
