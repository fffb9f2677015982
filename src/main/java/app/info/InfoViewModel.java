package app.info;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.blog.BlogRepository;
import app.ui.screens.BoxingUtils;
import app.ui.screens.FlowKt;
import app.ui.screens.MapCapacity;

import X.v0_2;
import X.v1_2;

public final class InfoViewModel extends ViewModel {
    public final BlogRepository repository;
    public final v0_2 state;
    public final ce.h_2 events;
    public final de.d_2 eventFlow;

    public InfoViewModel(BlogRepository repository) {
        this.repository = repository;
        this.state = Vb.a_2.s(new InfoState(), v1_2.a);
        ce.h_2 create = MapCapacity.create(0, null, 7);
        this.events = create;
        this.eventFlow = FlowKt.asSharedFlow(create);
        // Work starts as soon as the view model is built, in viewModelScope, so it is cancelled
        // when the view model is cleared.
        BoxingUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckoutState2(this, null), 3);
    }

    public final void showWebView(String content, String title) {
        // Returns at once; the state changes later, inside the launched coroutine.
        BoxingUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new EmailChangedAction(this, content, title, null), 3);
    }
}
