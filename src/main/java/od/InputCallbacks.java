// The app's R8 outline class od.InputCallbacks: the Compose runtime steps of runtime.CallbackFactory
// (n/y, nextRememberedValue, nextGroupChanged) and the payment step's remembered input callbacks
// (moved here from stubs/ because these build the app's own dispatchers).
package od;

import kotlin.jvm.functions.Function1;

/** The same holder as {@link runtime.CallbackFactory}, under the name the callers use. */
public final class InputCallbacks extends runtime.CallbackFactory {

    private InputCallbacks() {
    }

    /**
     * The payment step's text callbacks (CardFormItems), remembered: each wraps the typed text in
     * its payment action, 26 the card number, 27 the expiration date, 28 the cvv, 29 the voucher code.
     */
    public static Function1 createInputCallback(int kind, Function1 onAction, X.s_2 composer) {
        Function1 callback;
        switch (kind) {
            case 26:
                callback = text -> onAction.invoke(new app.checkout.payment2.OnCardNumberChanged((String) text));
                break;
            case 27:
                callback = text -> onAction.invoke(new app.checkout.payment2.OnExpirationDateChanged((String) text));
                break;
            case 28:
                callback = text -> onAction.invoke(new app.checkout.payment2.OnCvvChanged((String) text));
                break;
            case 29:
                callback = text -> onAction.invoke(new app.checkout.payment2.OnVoucherCodeChanged((String) text));
                break;
            default:
                throw new IllegalArgumentException("no input callback of kind " + kind);
        }
        composer.i0(callback);
        return callback;
    }

    /** The voucher field's apply/cancel callback (kind 0), remembered: the payment step's TriggerVoucherCode. */
    public static Function1 createFieldCallback(int kind, Function1 onAction, X.s_2 composer) {
        if (kind != 0) {
            throw new IllegalArgumentException("no field callback of kind " + kind);
        }
        Function1 callback = action -> onAction.invoke(new app.checkout.payment2.TriggerVoucherCode((app.cart2.VoucherCodeAction) action));
        composer.i0(callback);
        return callback;
    }
}
