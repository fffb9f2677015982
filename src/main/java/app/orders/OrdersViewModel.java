package app.orders;

import I9.P3_2;
import I9.T3_2;
import I9.z3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.paging.PagingSourceFactory;
import app.repository.OrderRepository;

import de.d_2;
import de.e0_2;

import g2.a_2;

import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

public final class OrdersViewModel extends ViewModel {

    public final OrderRepository repository;

    public final d_2 events = z3_2.B(T3_2.a(0, null, 7));

    public final e0_2 state;

    public OrdersViewModel(OrderRepository repository) {
        this.repository = repository;

        O0_2 pagingConfig = new O0_2(20);
        // The factory receives this, so repository is assigned before it.
        PagingSourceFactory sourceFactory = new PagingSourceFactory(5, this);

        k0_2 flow = new k0_2(new N0_2(sourceFactory, null), null, pagingConfig);

        a_2 scope = ViewModelKt.f(this);
        // state is built once here from the flow's f and this view model's scope. All readers
        // share that one field.
        this.state = P3_2.b(flow.f, scope);
    }
}
