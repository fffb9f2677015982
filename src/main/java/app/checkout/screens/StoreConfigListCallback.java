/*
 * One-argument callback that receives a store configuration list and hands it to a coroutine
 * launched on the AppConfigViewModel's viewModelScope. caseId chooses which coroutine is launched.
 * invoke does not wait for that work, so the list is used after invoke returns, for as long as the
 * view model's scope lives.
 */
package app.checkout.screens;



import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigListCallback implements Function1
{
    /**
     * 0 selects MatchingItemFinder; every other value selects ItemRefresher.
     */
    public final int caseId;
    public final AppConfigViewModel viewModel;
    
    public StoreConfigListCallback(final AppConfigViewModel viewModel, final int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
    
    /**
     * Both cases only launch work on viewModelScope and return Unit.INSTANCE at once. The default case
     * starts ItemRefresher and case 0 starts MatchingItemFinder, each with the same list.
     */
    @Override
    public final Object invoke(final Object o) {
        final AppConfigViewModel viewModel = this.viewModel;
        switch (this.caseId) {
            default: {
                Intrinsics.checkNotNullParameter((Object)viewModel, "this$0");
                // A null list throws NullPointerException here, before any coroutine is launched.
                // An empty list is still passed on.
                Intrinsics.checkNotNullParameter((List)o, "storeConfigList");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemRefresher(viewModel, (List)o, null));
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Object)viewModel, "this$0");
                Intrinsics.checkNotNullParameter((List)o, "storeConfigList");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MatchingItemFinder(viewModel, (List)o, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
