package uikit;

import base.Unit;

import async.CoroutineScope;
import async.CheckoutViewModel;

import runtime.MutableBoolState;

import app.ui.screens.BoxingUtils;

import functions.Function0;

import internal.Intrinsics;

/** Click handler that cancels the previous click job, if any, and launches a new one. */
public final class DebouncedClickAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableBoolState lastClickJob;
    public final long debounceMillis;
    public final Function0 onClick;

    public DebouncedClickAction(CoroutineScope coroutineScope, MutableBoolState lastClickJob, long debounceMillis, Function0 onClick) {
        this.coroutineScope = coroutineScope;
        this.lastClickJob = lastClickJob;
        this.debounceMillis = debounceMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.j(coroutineScope, "$coroutineScope");
        MutableBoolState mutableBoolState = this.lastClickJob;
        Intrinsics.j(mutableBoolState, "$lastClickJob$delegate");
        Function0 function0 = this.onClick;
        Intrinsics.j(function0, "$onClick");
        // Null before the first click.
        CheckoutViewModel lastJob = (CheckoutViewModel) mutableBoolState.getValue();
        // The previous job is cancelled first, so at most one click job is left running from this
        // handler.
        if (lastJob != null) {
            lastJob.cancel(null);
        }
        // The new job is stored so the next click can cancel it. The delay and onClick are handed
        // to AuthUtils.
        mutableBoolState.setValue(BoxingUtils.launch(coroutineScope, null, null, new AuthUtils(this.debounceMillis, function0, null), 3));
        return Unit.a;
    }
}
