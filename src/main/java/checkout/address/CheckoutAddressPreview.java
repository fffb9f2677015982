/*
 * Renders CheckoutScreen with a fixed sample state, as a composable function of a composer and a
 * change mask, through one shared instance.
 */
package checkout.address;

import app.model.PhoneValidator;
import app.ui.screens.AccountUiKt;
import callbacks.CallbackFactory;
import errors.ErrorMapper;
import helpers.ClickHandlers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutAddressPreview implements Function2 {
    public static final CheckoutAddressPreview instance;

    static {
        instance = new CheckoutAddressPreview();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change mask, and returns Unit because a Function2 must return an object.
        this.invoke(((X.o_2)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(X.o_2 composer, int changed) {
        // The sample screen is built unless changed & 11 equals 2 and the composer's D() returns
        // true; in that case S() is called instead.
        if((changed & 11) != 2 || !((X.s_2)composer).D()) {
            // Mask 1048399 is 0xFFF4F, with bits 0x10, 0x20 and 0x80 clear, so the country name,
            // phone validator and empty city list are all used. Every other field gets the
            // constructor's fixed value.
            CheckoutAddressState state = new CheckoutAddressState("Serbia", new PhoneValidator("1", "+381", "0123456789+", "11", "12"), CollectionsKt.emptyList(), 1048399);
            X.s_2 composerImpl = (X.s_2)composer;
            composerImpl.Y(1705153674);
            Object remembered = composerImpl.N();
            Object empty = X.n_2.b;
            // A remembered callback is reused. A new one is created only when the slot holds the
            // empty marker.
            Function1 actionCallback = (Function1)(remembered == empty ? ClickHandlers.rememberCallback(25, composerImpl) : remembered);
            Object rememberedNext = CallbackFactory.nextGroupRememberedValue(composerImpl, false, 1705154794);
            Function0 callback = (Function0)(rememberedNext == empty ? ErrorMapper.rememberCallback(2, composerImpl) : rememberedNext);
            composerImpl.q(false);
            AccountUiKt.CheckoutScreen(state, actionCallback, callback, composerImpl, 440);
            return;
        }
        ((X.s_2)composer).S();
    }
}
