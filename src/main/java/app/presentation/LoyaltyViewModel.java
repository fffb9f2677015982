package app.presentation;

import I9.P3_2;
import I9.T3_2;
import I9.z3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import de.d_2;
import de.e0_2;

import app.image.loader.IndexedLambda;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

import app.data.OrderRepository;

/**
 * Holds a paged state flow and an event flow, both built once in the constructor.
 */
public final class LoyaltyViewModel extends ViewModel {
    public final e0_2 state;
    public final d_2 events;

    public LoyaltyViewModel(OrderRepository repository) {
        this.repository = repository;
        d_2 eventFlow = z3_2.B(T3_2.a(0, null, 7));
        this.events = eventFlow;
        k0_2 pager = new k0_2(new N0_2(new IndexedLambda(6, this), null), null, new O0_2(20));
        // Scoped to viewModelScope, which is cancelled when this ViewModel is cleared.
        state = P3_2.b(pager.f, ViewModelKt.getViewModelScope(this));
    }
    public final OrderRepository repository;
}
