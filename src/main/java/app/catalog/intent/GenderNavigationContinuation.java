/*
 * Holds the resumable state for a suspending call into FeedViewModel.handleGenderNavigation,
 * keeping the view model it was created for in this$0.
 */
package app.catalog.intent;

import app.model.Audience;
import app.datastore.FashionSettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenderNavigationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FeedViewModel L$0;
    public Audience L$1;
    public FashionSettingsRepository L$2;
    public U1.e_2 L$3;
    public Audience L$4;
    public final FeedViewModel this$0;
    
    public GenderNavigationContinuation(FeedViewModel $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        // Stores the value delivered on resumption, then re-enters handleGenderNavigation with
        // this object as its continuation; null is passed in place of the Audience argument on
        // re-entry.
        this.result = $result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return FeedViewModel.handleGenderNavigation(this$0, null, this);
    }
}
