package app.checkout.screens;

import Dd.Unit;

import Qd.Function1;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens.BoxingUtils;

import java.util.List;

import tc.Intrinsics;

public final class StoreConfigListCallback implements Function1
{
    public final int caseId;
    public final AppConfigViewModel viewModel;
    
    public StoreConfigListCallback(final AppConfigViewModel viewModel, final int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
    
    /**
     * Both cases only launch work on viewModelScope and return Unit.a at once. The default case
     * starts ItemRefresher and case 0 starts MatchingItemFinder, each with the same list.
     */
    @Override
    public final Object invoke(final Object o) {
        final AppConfigViewModel viewModel = this.viewModel;
        switch (this.caseId) {
            default: {
                Intrinsics.j((Object)viewModel, "this$0");
                Intrinsics.j((List)o, "storeConfigList");
                // The list is passed on as is; this callback never reads it.
                BoxingUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemRefresher(viewModel, (List)o, null), 3);
                break;
            }
            case 0: {
                Intrinsics.j((Object)viewModel, "this$0");
                Intrinsics.j((List)o, "storeConfigList");
                BoxingUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MatchingItemFinder(viewModel, (List)o, null), 3);
                break;
            }
        }
        return Unit.a;
    }
}
