package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

/**
 * Coroutine body that forwards a billing address to the view model as
 * InitializeBillingCheckoutAddress. With a null address it dispatches nothing.
 */
public final class InitialBillingAddressJob extends Jd.i_2 implements Qd.d_2 {
    public final CheckoutAddressSerializable $checkoutAddress;
    public final ShippingViewModel $viewModel;

    public InitialBillingAddressJob(CheckoutAddressSerializable checkoutAddressSerializable, ShippingViewModel shippingViewModel, Hd.f_2 continuation) {
        super(2, continuation);
        this.$checkoutAddress = checkoutAddressSerializable;
        this.$viewModel = shippingViewModel;
    }

    @Override
    public final Hd.f_2 create(Object obj, Hd.f_2 continuation) {
        // Each start gets a fresh instance carrying the same captured address and view model.
        return new InitialBillingAddressJob(this.$checkoutAddress, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialBillingAddressJob) create((ae.E_2) obj, (Hd.f_2) obj2)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.C_2.s(obj);
        CheckoutAddressSerializable checkoutAddressSerializable = this.$checkoutAddress;
        if (checkoutAddressSerializable != null) {
            this.$viewModel.onAction(new InitializeBillingCheckoutAddress(checkoutAddressSerializable));
        }
        return Dd.C_2.a;
    }
}
