package app.catalog.intent;

import app.model.Audience;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for a suspending FeedViewModel.openProductListPage call, holding the view model
 * it belongs to plus typed slots for an int, an Integer, an Audience and a String.
 */
public final class ProductListPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int I$0;
    public FeedViewModel L$0;
    public Integer L$1;
    public Audience L$2;
    public String L$3;
    public final FeedViewModel this$0;
    
    public ProductListPageContinuation(FeedViewModel $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        // Keeps the resumed value, then re-enters openProductListPage on this$0 with 0 and null as
        // its first two arguments and this object as the continuation.
        this.result = $result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this$0.openProductListPage(0, null, this);
    }
}
