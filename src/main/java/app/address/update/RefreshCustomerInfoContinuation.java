package app.address.update;

import Dd.C_2;

import ae.E_2;

/**
 * Coroutine body that asks the view model to refresh customer info; create rebuilds it from the
 * same captured flag and view model.
 */
public final class RefreshCustomerInfoContinuation extends Jd.i_2 implements Qd.d_2 {
    public final Boolean shouldRefresh;
    public final AddressBookViewModel viewModel;

    public RefreshCustomerInfoContinuation(Boolean bool, AddressBookViewModel addressBookViewModel, Hd.f_2 continuation) {
        super(2, continuation);
        this.shouldRefresh = bool;
        this.viewModel = addressBookViewModel;
    }

    @Override
    public final Hd.f_2 create(Object obj, Hd.f_2 continuation) {
        return new RefreshCustomerInfoContinuation(this.shouldRefresh, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCustomerInfoContinuation refreshCustomerInfoContinuation = (RefreshCustomerInfoContinuation) create((E_2) obj, (Hd.f_2) obj2);
        C_2 unit = C_2.a;
        refreshCustomerInfoContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.C_2.s(obj);
        // Only null skips the refresh; Boolean.FALSE still dispatches, since the value itself is
        // never read.
        if (this.shouldRefresh != null) {
            this.viewModel.dispatch(RefreshCustomerInfoAction.instance);
        }
        return C_2.a;
    }
}
