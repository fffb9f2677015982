/*
 * Coroutine block that forwards a selected checkout address to the shipping view model as an
 * InitializeShippingCheckoutAddress action. create copies the captured address and view model into
 * a new instance, and invoke runs that instance's body directly.
 */
package checkout.address2;

import kotlin.ResultKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;





import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutAddressSelectedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutAddressSerializable address;
    public final ShippingViewModel viewModel;

    public CheckoutAddressSelectedEffect(CheckoutAddressSerializable address, ShippingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.address = address;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckoutAddressSelectedEffect(address, viewModel, continuation);
    }

    /**
     * Builds a fresh instance, calls invokeSuspend on it at once, ignores what it returns and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckoutAddressSelectedEffect effect = (CheckoutAddressSelectedEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CheckoutAddressSerializable address = this.address;
        if (address != null) {
            InitializeShippingCheckoutAddress action = new InitializeShippingCheckoutAddress(address);
            viewModel.onAction(action);
        }
        return Unit.INSTANCE;
    }
}
