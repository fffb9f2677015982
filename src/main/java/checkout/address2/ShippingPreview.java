/*
 * Preview entry point that renders the checkout shipping screen with sample data. Each invoke
 * builds a ShippingState holding an example shipping address and reuses or creates two callbacks
 * through the composer. It passes all three to ScreenComposables.checkoutScreen.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import app.account.ScreenComposables;
import callbacks.CallbackFactory;
import mappers.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShippingPreview implements Function2 {
    public static final ShippingPreview INSTANCE = new ShippingPreview();

    public ShippingPreview() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ShippingState shippingState;
        // When obj2 & 11 equals 2 and composerImpl.D() is true, S() is called and the method
        // returns without rendering.
        if ((((Number) obj2).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // Mask 7668 leaves bits 2, 8 and 512 clear, so the address, the country name and
        // showFastDeliveryButton true are all kept rather than replaced by defaults.
        shippingState = new ShippingState(new CheckoutAddressSerializable("", null, null, "1 Example Street", "00000", "Example City", "", "", "", true, true), "Serbia", true, 7668);
        X.s_2 composerImpl2 = (X.s_2) composer;
        composerImpl2.Y(804548403);
        Object rememberedValue = composerImpl2.N();
        ub.e_2 composeState = X.n_2.b;
        // A new Function1 is created only when N() returns the X.n_2.b object; otherwise the
        // returned object is reused as the callback.
        if (rememberedValue == composeState) {
            rememberedValue = CallbackFactory.rememberFunction1(0, composerImpl2);
        }
        Function1 function1 = (Function1) rememberedValue;
        Object rememberKey = CallbackFactory.rememberKey(composerImpl2, false, 804549011);
        if (rememberKey == composeState) {
            rememberKey = ErrorMapper.rememberFunction0(4, composerImpl2);
        }
        composerImpl2.q(false);
        ScreenComposables.checkoutScreen(shippingState, function1, (Function0) rememberKey, composerImpl2, 440);
        return Unit.INSTANCE;
    }
}
