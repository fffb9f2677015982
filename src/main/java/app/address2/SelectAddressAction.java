/*
 * Implements a no-argument action that records a chosen City in a state holder, launches a
 * coroutine given the keyboard controller and list state, and sends a city-checked event to the
 * handler. variant picks which coroutine class and which OnCityChecked event type are used. Both
 * paths follow the same order of steps.
 */
package app.address2;

import app.address.City;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import checkout.address.LaunchedWaitCoroutine;




import lazylist.ListState;

import platform.KeyboardController;

import runtime.MutableBoolState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Selects a city: stores it, launches the follow-up coroutine and reports the selection.
 */
public final class SelectAddressAction implements Function0
{

    /**
     * 0 selects this package's coroutine and event classes; any other value selects the ones from
     * checkout.address.
     */
    public final int                variant;
    /**
     * The city that is stored in selectedState and carried by the event.
     */
    public final City               address;
    public final CoroutineScope     scope;
    public final Function1          onEvent;
    public final MutableBoolState   selectedState;
    public final KeyboardController keyboardController;
    public final ListState          listState;

    public SelectAddressAction (
            final City               address,
            final CoroutineScope     scope,
            final Function1          onEvent,
            final MutableBoolState   selectedState,
            final KeyboardController keyboardController,
            final ListState          listState,
            final int                variant
    ) {
        this.variant            = variant;
        this.address            = address;
        this.scope              = scope;
        this.onEvent            = onEvent;
        this.selectedState      = selectedState;
        this.keyboardController = keyboardController;
        this.listState          = listState;
    }

    /**
     * Stores the city first, then starts the coroutine, then fires the event. launch with
     * CoroutineStart.DEFAULT schedules the coroutine and returns at once, so onEvent runs without
     * waiting for the coroutine to finish. The coroutine is tied to scope, so cancelling that
     * scope cancels it.
     */
    public final void run() {
        final CoroutineScope     scope              = this.scope;
        final int                variant            = this.variant;
        final Function1          onEvent            = this.onEvent;
        final KeyboardController keyboardController = this.keyboardController;
        final ListState          listState          = this.listState;
        final City               address            = this.address;
        final MutableBoolState   selectedState      = this.selectedState;
        switch (variant) {
        case 0:
            {
                selectedState.setValue(address);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChildLandingSerializer(keyboardController, listState, null));
                onEvent.invoke(new OnCityChecked(address));
                return;
            }
        default:
            {
                selectedState.setValue(address);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedWaitCoroutine(keyboardController, listState, null));
                onEvent.invoke(new checkout.address.OnCityChecked(address));
                return;
            }
        }
    }

    /**
     * Function0 entry point: runs run() for both variants and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
        case 0:
            run();
            return unit;
        default:
            run();
            return unit;
        }
    }
}
