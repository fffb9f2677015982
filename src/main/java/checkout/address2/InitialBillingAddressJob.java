/*
 * Coroutine body that hands an optional billing address to ShippingViewModel as an
 * InitializeBillingCheckoutAddress action. The Kotlin coroutine machinery calls create to get a
 * copy bound to a new continuation, then calls invokeSuspend to run it. The body has no suspension
 * point, so it finishes in one step.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialBillingAddressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutAddressSerializable $checkoutAddress;
    public final ShippingViewModel $viewModel;

    public InitialBillingAddressJob(CheckoutAddressSerializable checkoutAddressSerializable, ShippingViewModel shippingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$checkoutAddress = checkoutAddressSerializable;
        this.$viewModel = shippingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialBillingAddressJob(this.$checkoutAddress, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the scope itself is
        // never used.
        return ((InitialBillingAddressJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        CheckoutAddressSerializable checkoutAddressSerializable = this.$checkoutAddress;
        // A null address leaves the view model untouched.
        if (checkoutAddressSerializable != null) {
            this.$viewModel.onAction(new InitializeBillingCheckoutAddress(checkoutAddressSerializable));
        }
        return Unit.INSTANCE;
    }
}
