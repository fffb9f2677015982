package app.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of the Compose runtime and of remembered click handlers, under the name
 * app.register.OfferSectionContent uses. Written from the callers.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, then apply it. */
    public static void applyCompositeKeyHash(int hash, X.s_2 composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }

    /**
     * The support form's date picker "cancel" button (kind 17, as app.loyalty3.ActionInvoker 17): closes
     * the picker (DatePickerVisibilityChangedEvent(false)): app.loyalty3.ActionInvoker of that kind,
     * stored in the composer's current slot.
     */
    public static Function0 rememberCallback(int kind, Function1 onAction, X.s_2 composer) {
        Function0 handler = new app.loyalty3.ActionInvoker(kind, onAction);
        composer.i0(handler);
        return handler;
    }
}
