package app.orders.ui;

import androidx.compose.runtime.Composer;

import app.orders.ui2.CanCreateReturnAction;
import app.orders.ui2.OnPrintClickedAction;
import app.orders.ui2.TrackShipmentClickedAction;

import editorial.OnContentChanged;
import editorial.OnEmailChanged;
import editorial.OnNameChanged;
import editorial.SubmitComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered handlers of OrderContentLambda (R8 outlines of {@code remember(onEvent) { ... }}),
 * each stored in the composer's current slot: s the comment form's fields (6 the name, 7 the
 * e-mail, 8 the comment: the typed text in OnNameChanged, OnEmailChanged, OnContentChanged),
 * n the comment's submit (21: SubmitComment), e and j the order header's links (e 28 and j 0 the
 * return link: CanCreateReturnAction; e 29 print the invoice: OnPrintClickedAction; j 1 track the
 * shipment: TrackShipmentClickedAction).
 */
public final class OrderCallbacks {
    private OrderCallbacks() {
    }

    public static Object s(int kind, final Function1 onEvent, Composer composer) {
        if (kind < 6 || kind > 8) {
            throw new IllegalArgumentException("OrderCallbacks.s: no field handler of kind " + kind);
        }
        Function1 handler = text -> {
            String value = (String) text;
            onEvent.invoke(kind == 6 ? new OnNameChanged(value) : kind == 7 ? new OnEmailChanged(value) : new OnContentChanged(value));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static Object n(int kind, Function1 onEvent, Composer composer) {
        if (kind != 21) {
            throw new IllegalArgumentException("OrderCallbacks.n: no handler of kind " + kind);
        }
        return remember(onEvent, SubmitComment.INSTANCE, composer);
    }

    public static Object e(int kind, Function1 onEvent, Composer composer) {
        switch (kind) {
            case 28:
                return remember(onEvent, CanCreateReturnAction.INSTANCE, composer);
            case 29:
                return remember(onEvent, OnPrintClickedAction.INSTANCE, composer);
            default:
                throw new IllegalArgumentException("OrderCallbacks.e: no handler of kind " + kind);
        }
    }

    public static Object j(int kind, Function1 onEvent, Composer composer) {
        switch (kind) {
            case 0:
                return remember(onEvent, CanCreateReturnAction.INSTANCE, composer);
            case 1:
                return remember(onEvent, TrackShipmentClickedAction.INSTANCE, composer);
            default:
                throw new IllegalArgumentException("OrderCallbacks.j: no handler of kind " + kind);
        }
    }

    private static Function0 remember(final Function1 onEvent, final Object event, Composer composer) {
        Function0 handler = () -> {
            onEvent.invoke(event);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
